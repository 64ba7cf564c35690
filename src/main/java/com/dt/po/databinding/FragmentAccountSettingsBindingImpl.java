/*
 * Binds the account settings screen. Six slots are mapped: the two cards, their description texts
 * and the toolbar include go to the superclass, and the root coordinator layout is kept here. No
 * expression reads the view model, so setting it stores a reference only. executeBindings just
 * clears the dirty bits and runs the toolbar's bindings. The bits 0x1 (toolbar change) and 0x4
 * (full refresh) affect only hasPendingBindings.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.main.menu.accountsettings.AccountSettingsViewModel;

public class FragmentAccountSettingsBindingImpl extends FragmentAccountSettingsBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots. The root contains the toolbar_title_view include in slot 1, and layout ids
        // fill slots 2 to 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{1}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.languageOptionCard, 2);
        sViewsWithIds.put(R.id.language_description, 3);
        sViewsWithIds.put(R.id.deleteAccountCard, 4);
        sViewsWithIds.put(R.id.delete_account_description, 5);
    }

    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    // System internal: bit flags of bindings that need re-evaluation
    public long dirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentAccountSettingsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FragmentAccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: delete card (4), its text (5), language text (3),
        // language card (2) and toolbar (1). The single local field, id 0, is the toolbar.
        super(bindingComponent, root, 1
                , (CardView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (CardView) bindings[2]
                , (ToolbarTitleViewBinding) bindings[1]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        // Must follow super(), which is what assigns toolbarBinding.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (30 == variableId) {
            setViewModel((AccountSettingsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AccountSettingsViewModel viewModel) {
        // No dirty bit and no rebind, because no view here shows view model data.
        this.viewModel = viewModel;
    }

    private boolean onChangeToolbarBinding(ToolbarTitleViewBinding ToolbarBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarBinding((ToolbarTitleViewBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears all bits at once, because no view depends on which bit was set.
            dirtyFlags = 0;
        }
        // The toolbar is the only part with bindings to run.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Refreshes the toolbar as well, so a full refresh reaches the include.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

}
