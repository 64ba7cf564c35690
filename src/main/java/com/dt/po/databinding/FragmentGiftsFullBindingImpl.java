/*
 * Binds a layout of a recycler view, a loading view and an included toolbar to a
 * GiftsFullViewModel, passing the view model's gifts list to the recycler view. Unlike the other
 * list layouts here, the toolbar is local field 0 with bit 0x1 and the list LiveData is field 1
 * with bit 0x2, so the list mask is 0xe. No visibility is derived, and the loading view receives
 * no bindings from this class.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.BR;
import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.account.gifts_full.GiftsFullViewModel;

import java.util.List;

public class FragmentGiftsFullBindingImpl extends FragmentGiftsFullBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root, 1 recycler view, 2 loading view found by id, 3 included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{3}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 2);
    }
    public final CoordinatorLayout mboundView0;

    public FragmentGiftsFullBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentGiftsFullBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, toolbar then list; slot 2 is wrapped with
        // ViewLoadingContentBinding.bind or left null.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (bindings[2] != null) ? ViewLoadingContentBinding.bind((View) bindings[2]) : null
            , (ToolbarTitleViewBinding) bindings[3]
            );
        this.giftsFullRecyclerView.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Sets the flags to 0x8, inside the 0xe mask, so the list binds on the first pass.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids are swapped relative to the sibling bindings: 0 is the toolbar, 1 the list
        // LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarTitleViewBinding) object, fieldId);
            case 1 :
                return onChangeListData((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarTitleViewBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 lies outside 0xe, so a toolbar change reruns only the toolbar bindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListData(MutableLiveData ListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies inside 0xe, so a new list value is pushed to the recycler view.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List listDataVal = null;
        LiveData listData = null;
        GiftsFullViewModel viewModel = mViewModel;

        // Mask 0xe is list, model and invalidate-all; setViewModel sets 0x4, 0x4 & 0xe is 4, and
        // the list is reread.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    listData = viewModel.getGifts();
                }
            // Id 1 must match the list case of onFieldChange; with no view model, a null LiveData
            // is registered and the list stays null.
            updateLiveDataRegistration(1, listData);


                if (listData != null) {
                    listDataVal = (List) listData.getValue();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list, possibly null, goes to setRecyclerViewProperties with no visibility
            // change.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.giftsFullRecyclerView, listDataVal);
        }
        // Toolbar bindings run on every pass.
        executeBindingsOn(toolbarTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while this binding's flags or the toolbar's are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 30 is accepted; other ids return false.
        if (30 == variableId) {
            setViewModel((GiftsFullViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GiftsFullViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x4 and requests a rebind; the gifts LiveData is looked up in the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    // dirty flags: 0x1 toolbar, 0x2 list data, 0x4 view model, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
