/*
 * Binds the about screen's layout. It maps the inflated view tree into seven slots, passes the
 * text views and the included toolbar binding to the superclass, and keeps its own references to
 * the root coordinator layout and the version text view. A long of dirty bits records what must be
 * redrawn: invalidateAll sets 0x4 and a toolbar change sets 0x1. executeBindings takes and clears
 * the bits under the object's lock, writes the version text only when 0x4 was set, and then runs
 * the toolbar's bindings. The view model is stored, but no expression here reads it.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.dt.po.R;
import com.dt.po.features.main.menu.about.AboutViewModel;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0's tree contains one include, the toolbar_title_view layout, placed in slot 2, so
        // mapBindings yields a ToolbarTitleViewBinding there rather than a plain view.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{2}, new int[]{R.layout.toolbar_title_view});
        // Only slots 3 to 6 are found by layout id. Slots 0 and 1 have no entry here, and the
        // constructor clears their tags once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aboutAppTextView, 3);
        sViewsWithIds.put(R.id.aboutCardTextView, 4);
        sViewsWithIds.put(R.id.aboutKVKKTextView, 5);
        sViewsWithIds.put(R.id.aboutContractTextView, 6);
    }

    // views
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final TextView versionTextView;

    // System internal: bit flags of bindings that need re-evaluation
    public long dirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentAboutBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, id 0, which onFieldChange routes to the
        // toolbar. The views follow the superclass constructor's parameter order rather than slot
        // order, so bindings[6] comes before bindings[5].
        super(bindingComponent, root, 1
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (ToolbarTitleViewBinding) bindings[2]
        );
        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.versionTextView = (TextView) bindings[1];
        this.versionTextView.setTag(null);
        // Registers the toolbar as a child binding. This needs toolbarBinding, which the super()
        // call has just assigned.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 30 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows it was not handled.
        if (30 == variableId) {
            setViewModel((AboutViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable AboutViewModel viewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads no view model value.
        this.viewModel = viewModel;
    }

    /**
     * A change to the toolbar's field 0 sets bit 0x1. That bit keeps hasPendingBindings true, but
     * by itself it makes executeBindings write no view of its own.
     */
    public final boolean onChangeToolbarBinding(ToolbarTitleViewBinding ToolbarBinding, int fieldId) {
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
        long dirtyFlags;
        // Copies and clears the bits in one locked step. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Formats the version string resource with a fixed version text. This runs only after
            // invalidateAll, because nothing else sets 0x4.
            TextViewBindingAdapter.setText(this.versionTextView, this.versionTextView.getResources().getString(R.string.version, "3.4.9"));
        }
        // Runs after this binding's own views, so the toolbar's pending changes are applied in the
        // same pass.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        // Invalidates the toolbar as well, so a full refresh reaches the included layout too.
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
