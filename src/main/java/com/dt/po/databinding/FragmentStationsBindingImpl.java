/*
 * Binds the stations screen to a StationsViewModel: it watches the view model's stations LiveData,
 * switches between the station list and an empty-state text, and hands the list to
 * setRecyclerViewProperties. Changes arrive as bits in mDirtyFlags, set by setViewModel, by
 * onFieldChange for the observed LiveData or the included toolbar, or by invalidateAll.
 * executeBindings then takes and clears the bits and updates only the views whose mask matches.
 * The toolbar binding is kept in step, sharing lifecycle owner, invalidation and every binding
 * pass.
 */
package com.dt.po.databinding;

import android.view.View;

import com.dt.po.R;

public class FragmentStationsBindingImpl extends FragmentStationsBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 7 must match the count given to mapBindings: slots 0 to 2 are the tagged root,
        // recycler view and empty text, slot 4 is the toolbar include, and slots 3, 5 and 6 come
        // from the id map below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
            0, new String[] {"toolbar_title_view"}, new int[] {4}, new int[] {R.layout.toolbar_title_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 3);
        sViewsWithIds.put(R.id.citiesSpinner, 5);
        sViewsWithIds.put(R.id.districtsSpinner, 6);
    }
    // views
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    public final android.widget.TextView emptyTextView;

    public FragmentStationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentStationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, 0 the stations LiveData and 1 the toolbar,
        // matching onFieldChange; the loading view binding is built only when slot 3 holds a view,
        // otherwise the field is null.
        super(bindingComponent, root, 2
            , (android.widget.Spinner) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , bindings[3] != null ? com.dt.po.databinding.ViewLoadingContentBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dt.po.databinding.ToolbarTitleViewBinding) bindings[4]
            );
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.emptyTextView = (android.widget.TextView) bindings[2];
        this.emptyTextView.setTag(null);
        this.stationsRecyclerView.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            // This assigns rather than ORs. Earlier flags are folded into 0x8, and every mask in
            // executeBindings() includes 0x8.
            mDirtyFlags = 8L;
        }
        // The toolbar is invalidated too, so the executeBindingsOn call at the end of the next
        // pass refreshes it fully.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Returns true only when a dirty bit was set: local field 0 sets 0x1, field 1 sets 0x2,
        // and any other id returns false and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData) variable, fieldId);
            case 1 :
                return onToolbarChanged((com.dt.po.databinding.ToolbarTitleViewBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.MutableLiveData Data, int fieldId) {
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
    private boolean onToolbarChanged(com.dt.po.databinding.ToolbarTitleViewBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setViewModel((com.dt.po.features.stations.StationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.dt.po.features.stations.StationsViewModel ViewModel) {
        // The reference is stored before the bit is set, so a pass that sees 0x4 also sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData stationsData = null;
        int emptyTextVisibility = 0;
        boolean stationsEmpty = false;
        int stationsVisibility = 0;
        com.dt.po.features.stations.StationsViewModel ViewModel = mViewModel;
        java.util.List stations = null;

        // 0xd is 0x1, 0x4 and 0x8 without the toolbar bit 0x2, so a toolbar change alone leaves
        // the list and empty text untouched.
        if ((dirtyFlags & 0xdL) != 0) {


                if (ViewModel != null) {
                    // read viewModel.stations
                    stationsData = ViewModel.getStations();
                }
                // Re-registering field 0 on each matching pass moves the observer to whatever
                // LiveData the current view model returns.
                updateLiveDataRegistration(0, stationsData);
                if (stationsData != null) {
                    stations = (java.util.List) stationsData.getValue();
                }
            // A null list, from a missing view model, LiveData or value, leaves stationsEmpty
            // false, so the recycler view shows and the empty text is gone, as for a non-empty
            // list.
            if (stations != null) {
                stationsEmpty = stations.isEmpty();
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(stationsEmpty) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10L;
                }
            }


            // an empty list hides the recycler view and shows the empty text
            stationsVisibility = ((stationsEmpty) ? (View.GONE) : (View.VISIBLE));
            emptyTextVisibility = ((stationsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.emptyTextView.setVisibility(emptyTextVisibility);
            com.dt.po.features.entry.otp.OtpBindingAdapterKt.setRecyclerViewProperties(this.stationsRecyclerView, stations);
            this.stationsRecyclerView.setVisibility(stationsVisibility);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        androidx.databinding.ViewDataBinding.executeBindingsOn(this.toolbar);
    }
    // dirty flags: 0x1 stations data, 0x2 toolbar, 0x4 viewModel, 0x8 rebind all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
