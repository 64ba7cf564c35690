/*
 * Binds the language choice screen. Seven slots are mapped from the view tree. The option rows and
 * icons, the loading view (wrapped with ViewLoadingContentBinding.bind) and the toolbar include go
 * to the superclass, and the root coordinator layout is kept here. No expression reads the view
 * model, so executeBindings only clears the dirty bits and runs the toolbar's bindings. The bits
 * 0x1 (toolbar change) and 0x4 (full refresh) matter only to hasPendingBindings.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.main.menu.accountsettings.detail.AccountSettingDetailViewModel;

public class FragmentAccountSettingDetailBindingImpl extends FragmentAccountSettingDetailBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root, slot 0, contains the toolbar_title_view include, placed in slot 2.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{2}, new int[]{R.layout.toolbar_title_view});
        // Slots 1 and 3 to 6 are found by layout id. The root is slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 1);
        sViewsWithIds.put(R.id.optionTurkish, 3);
        sViewsWithIds.put(R.id.ic_optionTurkishSuccess, 4);
        sViewsWithIds.put(R.id.optionEnglish, 5);
        sViewsWithIds.put(R.id.ic_optionEnglishSuccess, 6);
    }

    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    // System internal: bit flags of bindings that need re-evaluation
    public long dirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentAccountSettingDetailBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentAccountSettingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the English icon in slot 6 comes
        // before the Turkish icon in slot 4. One local field, id 0, is reserved for the toolbar.
        super(bindingComponent, root, 1
                , (ImageView) bindings[6]
                , (ImageView) bindings[4]
                , bindings[1] != null ? ViewLoadingContentBinding.bind((View) bindings[1]) : null
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[3]
                , (ToolbarTitleViewBinding) bindings[2]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        // Sets 0x4 and schedules a first pass, which only runs the toolbar.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (30 == variableId) {
            setViewModel((AccountSettingDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AccountSettingDetailViewModel viewModel) {
        // Stores the reference only. Nothing is marked dirty and no rebind is requested.
        this.viewModel = viewModel;
    }

    /**
     * A toolbar change sets bit 0x1, which keeps hasPendingBindings true until the next pass.
     */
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
            // Clears every bit without keeping a copy, because no view here depends on which bits
            // were set.
            dirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        // Schedules the pass that will run the toolbar's invalidated bindings.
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
