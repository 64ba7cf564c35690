/*
 * Builds the account screen binding: it maps the inflated layout's views into the base class
 * fields and keeps the included toolbar binding in step. Apart from the toolbar in slot 0 it
 * observes nothing. The view model is stored, but no binding step here reads it, so
 * executeBindings only clears the dirty bits and delegates to the toolbar. setLifecycleOwner,
 * hasPendingBindings and invalidateAll each forward to the toolbar as well.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.main.account.MyAccountViewModel;

public class FragmentMyAccountBindingImpl extends FragmentMyAccountBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots; the root in slot 0 includes toolbar_title_view into slot 3, and
        // the views with ids fill slot 2 and slots 4 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_view"},
            new int[] {3},
            new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 holds the loading view, which the constructor wraps with
        // ViewLoadingContentBinding when it is found.
        sViewsWithIds.put(R.id.loadingView, 2);
        sViewsWithIds.put(R.id.fuelPointsMenuView, 4);
        sViewsWithIds.put(R.id.fuelPointsView, 5);
        sViewsWithIds.put(R.id.shoppingPointsMenuView, 6);
        sViewsWithIds.put(R.id.oilPointsMenuView, 7);
        sViewsWithIds.put(R.id.giftsMenuView, 8);
        sViewsWithIds.put(R.id.fragmentGifts, 9);
        sViewsWithIds.put(R.id.transactionHistoryMenuView, 10);
        sViewsWithIds.put(R.id.fragmentTransactions, 11);
    }
    // bit set of pending changes; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final android.widget.FrameLayout mboundView1;

    public FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the toolbar binding. The arguments follow the base
        // class parameter order, not the slot order: for example, fragmentGifts comes from slot 9
        // and fragmentTransactions from slot 11.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (com.dt.po.view.PoExpandableMenuView) bindings[4]
            , (com.dt.po.view.PoPointsView) bindings[5]
            , (com.dt.po.view.PoExpandableMenuView) bindings[8]
            , bindings[2] != null ? ViewLoadingContentBinding.bind((View) bindings[2]) : null
            , (com.dt.po.view.PoExpandableMenuView) bindings[7]
            , (com.dt.po.view.PoExpandableMenuView) bindings[6]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[3]
            , (com.dt.po.view.PoExpandableMenuView) bindings[10]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Slot 1 is a FrameLayout that is held only in this class and is not exposed by the base
        // class.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
         // Sets the flags to 0x4 and schedules the first pass.
         invalidateAll();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.toolbar.setLifecycleOwner(owner);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation and bit 0x1 comes from toolbar changes; neither
            // updates any view here beyond rebinding the toolbar.
            mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 is accepted; any other id returns false.
        if (30 == variableId) {
            setViewModel((MyAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(MyAccountViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no property change is notified and no
        // rebind is requested, unlike the messages binding.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Here slot 0 is the toolbar binding, not a LiveData.
                return onChangeToolbar((com.dt.po.databinding.ToolbarTitleViewBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dt.po.databinding.ToolbarTitleViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Any toolbar field change sets bit 0x1 and reports that a rebind is
                        // needed.
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // All bits are cleared without being read, because no view in this layout depends on
            // them.
            mDirtyFlags = 0;
        }
        // The toolbar's own pending bindings run on every pass.
        executeBindingsOn(toolbar);
    }
}
