/*
 * Binds a layout of a coordinator root, a recycler view and an included toolbar binding to a
 * FaqViewModel. setViewModel and the change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the view
 * model's list LiveData, and pushes the list and a visibility into the recycler view. The toolbar
 * is a contained binding, so invalidation, pending checks, the lifecycle owner and execution are
 * each passed on to it.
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
import com.dt.po.features.main.menu.faq.FaqViewModel;

import java.util.List;

public class FragmentFaqBindingImpl extends FragmentFaqBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes the toolbar layout, whose binding lands in slot 2 of the
        // 3-slot array; no view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{2}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = null;
    }
    public final CoordinatorLayout mboundView0;

    /**
     * Maps the inflated tree into a 3-slot array (0 root, 1 recycler view, 2 toolbar binding) and
     * hands it to the second constructor.
     */
    public FragmentFaqBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable fields, matching the two cases of onFieldChange.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            , (ToolbarTitleViewBinding) bindings[2]
            );
        this.faqRecyclerView.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings passes the 0xd mask and binds the list.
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
        // Only a whole-object change (BR._all) marks the list dirty; any other field id leaves the
        // flags alone and returns false, so no rebind follows.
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
                    // Bit 0x2 lies outside the 0xd mask used in executeBindings, so a toolbar
                    // change only reruns the toolbar's own bindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int faqRecyclerViewVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelListData = false;
        FaqViewModel viewModel = mViewModel;
        List viewModelListData = null;
        LiveData viewModelListDataGetViewModelListData = null;

        // Mask 0xd covers list data, view model and invalidate-all; after setViewModel only 0x4 is
        // set, 0x4 & 0xd is nonzero, and the list is rebound.
        if ((dirtyFlags & 0xdL) != 0) {

            if (viewModel != null) {
                viewModelListDataGetViewModelListData = viewModel.getListData();
            }
            // Registering under local id 0 ties later changes of this LiveData to
            // onChangeListData; it runs even with no view model, registering a null LiveData.
            updateLiveDataRegistration(0, viewModelListDataGetViewModelListData);


            if (viewModelListDataGetViewModelListData != null) {
                viewModelListData = (List) viewModelListDataGetViewModelListData.getValue();
            }



                // A null view model, LiveData or value leaves the flag false, so the recycler view
                // stays visible and receives a null list.
                if (viewModelListData != null) {
                    androidxDatabindingViewDataBindingSafeUnboxViewModelListData = viewModelListData.isEmpty();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelListData) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // an empty list hides the recycler view
                faqRecyclerViewVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelListData) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list, possibly null, goes to setRecyclerViewProperties, the same helper the
            // other list layouts here use.
            OtpBindingAdapterKt.setRecyclerViewProperties(this.faqRecyclerView, viewModelListData);
            this.faqRecyclerView.setVisibility(faqRecyclerViewVisibility);
        }
        // The included toolbar runs its pending bindings on every pass, whatever the flags.
        executeBindingsOn(toolbarTitle);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while this binding or the included toolbar has dirty bits.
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
            // Assigns rather than ORs, so other bits are dropped; 0x8 alone still satisfies the
            // 0xd mask.
            mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar binding gets the same lifecycle owner as this one.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 30, the id also announced by setViewModel, is accepted; a value of
        // another type makes the cast throw, and other ids return false.
        if (30 == variableId) {
            setViewModel((FaqViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(FaqViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x4 and requests a rebind; the list is read from the new view model in the
            // next executeBindings, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    // dirty flags: 0x1 list data, 0x2 toolbar, 0x4 view model, 0x8 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
