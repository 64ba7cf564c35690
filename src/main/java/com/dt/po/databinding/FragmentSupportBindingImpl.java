/*
 * Binds the support screen, which has no bound expressions of its own: it finds the views, keeps
 * the included toolbar binding in step, and tracks dirty bits only so hasPendingBindings and the
 * rebind cycle work. Bit 0x1 comes from toolbar changes and 0x4 from invalidateAll;
 * executeBindings clears both, then runs the toolbar's bindings.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.view.PoExpandableMenuView;
import com.google.android.material.card.MaterialCardView;

public class FragmentSupportBindingImpl extends FragmentSupportBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the tagged root, 1 the toolbar include, and 2 to 4 the card, menu view and
        // form container found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_title_view"}, new int[] {1}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.callCardView, 2);
        sViewsWithIds.put(R.id.informationExpandableMenuView, 3);
        sViewsWithIds.put(R.id.fragmentInformationForm, 4);
    }

    // views
    public final CoordinatorLayout coordinatorLayout;

    public FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the toolbar, observed as field 0.
        super(bindingComponent, root, 1, (MaterialCardView) bindings[2],
                (FragmentContainerView) bindings[4], (PoExpandableMenuView) bindings[3],
                (ToolbarTitleViewBinding) bindings[1]);
        coordinatorLayout = (CoordinatorLayout) bindings[0];
        coordinatorLayout.setTag(null);
        setContainedBinding(toolbarTitle);
        setRootTag(root);
        // The field initializer has run by now, so invalidateAll() replaces the all-ones flags with 0x4.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts while only the toolbar has some, even with no own bit set.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so the next pass refreshes it fully.
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Only field 0, the toolbar, is observed; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0:
                return onToolbarChanged((com.dt.po.databinding.ToolbarTitleViewBinding) variable, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(com.dt.po.databinding.ToolbarTitleViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears
                    // it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 30 is accepted; any other id returns false as not handled.
        if (30 == variableId) {
            setViewModel((com.dt.po.features.main.menu.support.SupportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(
            com.dt.po.features.main.menu.support.SupportViewModel ViewModel) {
        // This only stores the reference and sets no flag, because executeBindings() never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the only local work, since no expressions are bound here; the
            // lock is the one every writer of mDirtyFlags uses.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarTitle);
    }
    // dirty flags: 0x1 toolbar, 0x4 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
