/*
 * Concrete home-screen binding. The static tables tell mapBindings which views to collect into a
 * five-slot array, and the constructor hands those slots to the superclass and registers the
 * included toolbar binding. A dirty-flag word records pending work; invalidateAll and toolbar
 * change notifications set it, and executeBindings clears it. Each of these steps also forwards to
 * the toolbar binding, so its pending state is reported and cleared together with this one.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.BR;
import com.dt.po.R;
import com.dt.po.features.main.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings; the include rule says the root view in
        // slot 0 contains toolbar_home_view, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_home_view"},
            new int[] {2},
            new int[] {R.layout.toolbar_home_view});
        // Maps view ids to array slots: the loading view to 1, the swipe container to 3 and the
        // list to 4, which are the indexes the constructor reads back.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 1);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.homeRecyclerView, 4);
    }
    /**
     * Starts with every bit set, so a new binding reports pending work; invalidateAll writes 4 and
     * a toolbar change ORs in 0x1.
     */
    public long mDirtyFlags = -1L;
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the toolbar binding observed as field 0; slot 1 is wrapped
        // with ViewLoadingContentBinding.bind only when a view was found, otherwise loadingView is
        // null.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (bindings[1] != null) ? ViewLoadingContentBinding.bind((android.view.View) bindings[1]) : null
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.dt.po.databinding.ToolbarHomeViewBinding) bindings[2]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar routes its change notifications to onFieldChange with local
        // field id 0.
        setContainedBinding(this.toolbarHomeView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the toolbar runs, so a change reported during that pass
            // sets them again instead of being wiped afterwards.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(toolbarHomeView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarHomeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
        }
        toolbarHomeView.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarHomeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int variableId) {
        switch(localFieldId) {
            case 0 :
                return onChangeToolbar((com.dt.po.databinding.ToolbarHomeViewBinding) variable, variableId);
        }
        return false;
    }
    public final boolean onChangeToolbar(com.dt.po.databinding.ToolbarHomeViewBinding ToolbarHomeView, int fieldId) {
        // Only the whole-object signal BR._all marks the toolbar dirty; a notification for a
        // single property returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(HomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            // Variable id 30 is routed to setViewModel; any other id returns false so the caller
            // knows it was not accepted.
            case 30:
                setViewModel((HomeViewModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }
}
