/*
 * Maps the layout's two next buttons and the included toolbar into the base class fields and keeps
 * the toolbar binding in step with this one. Only the toolbar is observed, in slot 0; the view
 * model is stored but read by no binding step. executeBindings therefore just clears the dirty
 * bits and runs the toolbar's bindings, while setLifecycleOwner, hasPendingBindings and
 * invalidateAll forward to the toolbar as well.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.main.payngo.PayNGoViewModel;

public class FragmentPayNGoBindingImpl extends FragmentPayNGoBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four slots: the root in slot 0 includes the toolbar into slot 1, and the two
        // buttons are found by id in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_view"},
            new int[] {1},
            new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nextWithPositiveCardButton, 2);
        sViewsWithIds.put(R.id.nextWithMobilePaymentButton, 3);
    }
    // bit set of pending changes; -1 marks everything dirty until the first binding
    public long mDirtyFlags = -1L;
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentPayNGoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentPayNGoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order puts the mobile payment button (slot 3) before the positive card
        // button (slot 2), so swapping the indices would swap the two fields.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[1]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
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
        // Work still pending in the toolbar counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation and bit 0x1 a toolbar change; neither updates any
            // view here beyond rebinding the toolbar.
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
            setViewModel((PayNGoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PayNGoViewModel ViewModel) {
        // Only stores the reference, without setting a dirty bit or requesting a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbar binding; any field change on it sets bit 0x1.
                return onChangeToolbar((com.dt.po.databinding.ToolbarTitleViewBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.dt.po.databinding.ToolbarTitleViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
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
            // All bits are cleared unread, because no view here depends on them; the toolbar pass
            // follows.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
