/*
 * Binds the reference-code fragment layout to its view model's list LiveData. A dirty mask records
 * what changed: bit 0x1 for the list data, 0x2 for the toolbar, 0x4 for a new view model and 0x8
 * for invalidateAll. On rebind, executeBindings reads the list, observes it as local field 0, and
 * sets the visibility of the list and of the empty message from whether the list is empty. It also
 * hands the list to a binding adapter. Toolbar changes arrive as local field 1 and only forward
 * the rebind.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel;

import java.util.List;

public class FragmentReferenceCodeBindingImpl extends FragmentReferenceCodeBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root CoordinatorLayout and slot 5 is the included toolbar.
        // Slots 4 and 6 are the loading view and add button found by id. Slots 1, 2 and 3 are the
        // inner ConstraintLayout, the list and the empty message, which carry binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"toolbar_title_view"}, new int[] {5}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 4);
        sViewsWithIds.put(R.id.addReferenceCodeButton, 6);
    }
    public final CoordinatorLayout mboundView0;
    public final ConstraintLayout mboundView1;

    public FragmentReferenceCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentReferenceCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 is the list LiveData registered in executeBindings, and 1 is the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (Button) bindings[6]
            , (TextView) bindings[3]
            , (bindings[4] != null) ? ViewLoadingContentBinding.bind((View) bindings[4]) : null
            , (RecyclerView) bindings[2]
            , (ToolbarTitleViewBinding) bindings[5]
            );
        // These views carried binding tags used by mapBindings; the tags are cleared once the
        // views are resolved.
        this.emptyMessage.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.referenceCodeList.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ReferenceCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xd mask, so the next rebind re-reads the list from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 also falls inside 0xd, so the first rebind computes the visibilities even
                // before any model is set.
                mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeListData(MutableLiveData ListData, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which triggers a list refresh on the next rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // A snapshot is taken and the mask cleared under the lock, so changes marked during
            // this rebind set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dt.po.features.main.menu.referencecode.ReferenceCodeViewModel viewModel = mViewModel;
        // 0xd combines bits 0x1, 0x4 and 0x8; a toolbar-only change (0x2) skips the list work
        // entirely.
        long listDataFlags = dirtyFlags & 0xdL;
        List viewModelListDataGetValue = null;
        // 0 equals View.VISIBLE, so the empty message stays visible unless a non-empty list sets
        // it to GONE below.
        int visibilityEmptyMessageViewVISIBLEViewGONE = 0;
        int virewModelListdataValueViewGONEViewVISIBLE;

        if (listDataFlags != 0) {
            LiveData viewModelListData;
            if (viewModel != null) {
                // With no model, the list data is null: registration then drops any earlier
                // observer, and the value stays null.
                viewModelListData = viewModel.getListData();
            } else {
                viewModelListData = null;
            }
            // Observing the LiveData as local field 0 routes its changes to onChangeListData,
            // which sets bit 0x1.
            updateLiveDataRegistration(0, viewModelListData);
            if (viewModelListData != null) {
                viewModelListDataGetValue = (List) viewModelListData.getValue();
            }
            boolean viewModelListDataGetValueEmpty;
            // A null value counts as not empty. For example, with no model or an unset value, the
            // list is VISIBLE and the empty message is GONE, the same as for a list of 3 items;
            // only a non-null empty list gives list GONE and message VISIBLE.
            if (viewModelListDataGetValue != null) {
                viewModelListDataGetValueEmpty = viewModelListDataGetValue.isEmpty();
            } else {
                viewModelListDataGetValueEmpty = false;
            }
            if (listDataFlags != 0) {
                dirtyFlags |= viewModelListDataGetValueEmpty ? 0xa0L : 0x50L;
            }
            // the list hides and the empty message shows once the list is empty
            virewModelListdataValueViewGONEViewVISIBLE = viewModelListDataGetValueEmpty ? View.GONE : View.VISIBLE;
            if (!viewModelListDataGetValueEmpty) {
                visibilityEmptyMessageViewVISIBLEViewGONE = View.GONE;
            }
        } else {
            // This value is not used, because views are only set under the same 0xd condition.
            virewModelListdataValueViewGONEViewVISIBLE = 0;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.emptyMessage.setVisibility(visibilityEmptyMessageViewVISIBLEViewGONE);
            // The adapter receives the raw list value, which may be null.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.referenceCodeList, viewModelListDataGetValue);
            this.referenceCodeList.setVisibility(virewModelListdataValueViewGONEViewVISIBLE);
        }
        ViewDataBinding.executeBindingsOn(this.toolbarTitle);
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The toolbar shares the owner, and the LiveData registered in executeBindings is observed
        // against it.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
