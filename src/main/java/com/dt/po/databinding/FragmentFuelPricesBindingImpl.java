/*
 * Binds a layout of selection controls, a price list and an empty-state text to a
 * FuelPricesViewModel. The view model's prices LiveData is registered as local field 0; when it,
 * the view model or a full invalidation marks the flags, executeBindings reads the list, hands it
 * to the recycler view and derives two visibilities, one for the empty text and one shared by the
 * list layout and the recycler view. The toolbar is a contained binding that receives
 * invalidation, pending checks, the lifecycle owner and execution from this one, while the
 * spinners, buttons and scroll view get no bindings here.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.BR;
import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.main.menu.prices.FuelPricesViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.List;

public class FragmentFuelPricesBindingImpl extends FragmentFuelPricesBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 root, 1 recycler view, 2 list layout and 3 empty text found without an
        // id, 4 loading view, 5 included toolbar, and 6 to 11 looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{5}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 4);
        sViewsWithIds.put(R.id.citySpinner, 6);
        sViewsWithIds.put(R.id.districtSpinner, 7);
        sViewsWithIds.put(R.id.segGroup, 8);
        sViewsWithIds.put(R.id.btnPo, 9);
        sViewsWithIds.put(R.id.btnBp, 10);
        sViewsWithIds.put(R.id.scrollView, 11);
    }
    public final CoordinatorLayout mboundView0;

    public FragmentFuelPricesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size 12 is the highest slot index, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentFuelPricesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 the prices LiveData, 1 the toolbar; the loading view in slot 4 is
        // wrapped with ViewLoadingContentBinding.bind, or stays null if that slot is empty.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[10]
            , (MaterialButton) bindings[9]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[2]
            , (bindings[4] != null) ? ViewLoadingContentBinding.bind((View) bindings[4]) : null
            , (RecyclerView) bindings[1]
            , (NestedScrollView) bindings[11]
            , (MaterialButtonToggleGroup) bindings[8]
            , (ToolbarTitleViewBinding) bindings[5]
            );
        // Tags are cleared on the root and on the three views updated in executeBindings.
        this.emptyTextView.setTag(null);
        this.listLayout.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pricesRecyclerView.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Sets the flags to 0x8 so the first pass binds the list.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListData((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeListData(MutableLiveData ListData, int fieldId) {
        // BR._all on the prices LiveData sets 0x1, which lies inside the 0xd mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarTitleViewBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 falls outside 0xd, so toolbar changes leave the list views untouched.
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
        int emptyTextViewVisibility = 0;
        int listLayoutVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListData = false;
        FuelPricesViewModel viewModel = mViewModel;
        List viewModelListData = null;
        LiveData viewModelListDataGetViewModelListData = null;

        // A list of three prices gives isEmpty false, so the empty text is GONE and the list
        // layout and recycler view are VISIBLE; an empty list flips all three.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                // getPrices is read from the current view model; with none, a null LiveData is
                // registered and the list stays null.
                viewModelListDataGetViewModelListData = viewModel.getPrices();
            }
            updateLiveDataRegistration(0, viewModelListDataGetViewModelListData);


            if (viewModelListDataGetViewModelListData != null) {
                viewModelListData = (List) viewModelListDataGetViewModelListData.getValue();
            }



                // A null list counts as not empty, so the list stays shown and the empty text
                // hidden.
                if (viewModelListData != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListData = viewModelListData.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelListData) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
                // the empty text is shown only for an empty list
                emptyTextViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // the list is hidden when empty
                listLayoutVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibilities are set before the list reaches setRecyclerViewProperties; the recycler
            // view reuses the list layout's visibility.
            this.emptyTextView.setVisibility(emptyTextViewVisibility);
            this.listLayout.setVisibility(listLayoutVisibility);
            OtpBindingAdapterKt.setRecyclerViewProperties(this.pricesRecyclerView, viewModelListData);
            this.pricesRecyclerView.setVisibility(listLayoutVisibility);
        }
        // The toolbar runs its bindings on every pass.
        executeBindingsOn(toolbarTitle);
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped; 0x8 alone satisfies the 0xd
            // mask.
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
        // Accepts only id 30, matching notifyPropertyChanged in setViewModel; a value of another
        // type throws ClassCastException, and other ids return false.
        if (30 == variableId) {
            setViewModel((FuelPricesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FuelPricesViewModel ViewModel) {
        // Stores the model and sets 0x4; the prices are read only in the next executeBindings
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    // dirty flags: 0x1 list data, 0x2 toolbar, 0x4 view model, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
