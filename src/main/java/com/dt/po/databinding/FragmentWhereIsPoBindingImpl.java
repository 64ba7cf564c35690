/*
 * Maps the where-is-Po layout into seven slots and nests the toolbar binding from an included
 * layout. Invalidation, pending checks, the lifecycle owner and each binding pass are forwarded to
 * that toolbar binding. None of its own views take data from the view model: setViewModel only
 * stores it, and executeBindings clears mDirtyFlags and runs the toolbar binding.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;

public class FragmentWhereIsPoBindingImpl extends FragmentWhereIsPoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root, index 0, includes the toolbar_title_view layout, whose binding lands in slot
        // 2.
        sIncludes.setIncludes(0, new String[] {"toolbar_title_view"}, new int[] {2}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 1 and 3 to 6. Slot 1 is wrapped with
        // ViewLoadingContentBinding.bind when present.
        sViewsWithIds.put(R.id.loadingView, 1);
        sViewsWithIds.put(R.id.mapFragment, 3);
        sViewsWithIds.put(R.id.servicesButton, 4);
        sViewsWithIds.put(R.id.poGasButton, 5);
        sViewsWithIds.put(R.id.myLocationCardView, 6);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public FragmentWhereIsPoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentWhereIsPoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches onFieldChange, where id 0 is the toolbar binding.
        super(bindingComponent, root, 1
            , bindings[1] != null ? ViewLoadingContentBinding.bind((View) bindings[1]) : null
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[2]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Must follow super(), which assigns toolbarTitle. It makes the toolbar binding a child of
        // this one.
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is bit 2. Any nonzero value keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 4L;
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
        // Pending work in the nested toolbar binding also counts as pending here.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so its observers follow the same lifecycle.
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and stores nothing.
        boolean variableSet = true;
        // 30 is the id of the viewModel variable
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.whereispo.WhereIsPoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dt.po.features.main.whereispo.WhereIsPoViewModel ViewModel) {
        // Stores the model without setting any flag or requesting a rebind. executeBindings never
        // reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarTitle((com.dt.po.databinding.ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.dt.po.databinding.ToolbarTitleViewBinding ToolbarTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The flag only makes the binding pending. The next pass clears every bit and
                    // refreshes the toolbar regardless.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs on every pass, whatever bits were set.
        executeBindingsOn(toolbarTitle);
    }
    // bit 0: toolbar binding, bit 2: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
