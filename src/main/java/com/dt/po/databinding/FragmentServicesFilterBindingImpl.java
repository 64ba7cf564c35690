/*
 * Binds the services filter screen to a ServicesFilterViewModel, feeding its filters and services
 * LiveData lists into two RecyclerViews through a shared adapter. Changes are recorded as bits in
 * dirtyFlags (filters 0x1, toolbar 0x2, services 0x4, view model 0x8, full invalidation 0x10).
 * executeBindings copies and clears those bits under the lock, re-reads and re-registers only the
 * affected LiveData, and updates only the matching list. The included toolbar binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dt.po.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.R;
import com.dt.po.features.entry.otp.OtpBindingAdapterKt;
import com.dt.po.features.station.services_filter.ServicesFilterViewModel;

import java.util.List;

public class FragmentServicesFilterBindingImpl extends FragmentServicesFilterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 filters list, 2 services list, 3 loading view, 4 included toolbar,
        // 5 filter button.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"toolbar_title_view"}, new int[]{4}, new int[]{R.layout.toolbar_title_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loadingView, 3);
        // The filter button is located by id, so unlike the two lists it gets no setTag(null) in
        // the constructor.
        sViewsWithIds.put(R.id.filterButton, 5);
    }
    // views
    @NonNull
    public final CoordinatorLayout rootLayout;

    public FragmentServicesFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentServicesFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches ids 0 to 2 dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (Button) bindings[5]
            , bindings[3] != null ? ViewLoadingContentBinding.bind((View) bindings[3]) : null
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[1]
            , (ToolbarTitleViewBinding) bindings[4]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.servicesRecyclerView.setTag(null);
        this.filtersRecyclerView.setTag(null);
        setContainedBinding(toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Pending change bits, guarded by this object's lock; the constructor's invalidateAll replaces
     * the initial -1 with 0x10.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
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
        synchronized (this) {
            // 0x10 is in both list masks (0x19 and 0x1c), so both lists are rebound on the next
            // pass.
            dirtyFlags = 16L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 are the ones executeBindings registers for filters and services; id 1 is the
        // toolbar.
        switch (localFieldId) {
        case 0 :
            return onChangeFiltersData((MutableLiveData) object, fieldId);
        case 1 :
            return onChangeToolbar((ToolbarTitleViewBinding) object, fieldId);
        case 2 :
            return onChangeServicesData((MutableLiveData) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LiveData viewModelServicesData = null;
        List viewModelServicesDataGetValue = null;
        List viewModelFiltersDataGetValue = null;
        ServicesFilterViewModel viewModel = this.mViewModel;
        LiveData viewModelFiltersData = null;

        // 0x1d leaves out only the toolbar bit 0x2, so a toolbar-only change skips both reads and
        // both lists.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filters
                        viewModelFiltersData = viewModel.getFilters();
                    }
                    // With a null view model the null LiveData is registered, so no filters
                    // observer remains and the list receives null.
                    updateLiveDataRegistration(0, viewModelFiltersData);


                    if (viewModelFiltersData != null) {
                        // read viewModel.filters.getValue()
                        viewModelFiltersDataGetValue = (List) viewModelFiltersData.getValue();
                    }
            }


            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.services
                        viewModelServicesData = viewModel.getServices();
                    }
                    // Registered under id 2, so later services updates arrive at
                    // onChangeServicesData and set 0x4.
                    updateLiveDataRegistration(2, viewModelServicesData);


                    if (viewModelServicesData != null) {
                        // read viewModel.services.getValue()
                        viewModelServicesDataGetValue = (List) viewModelServicesData.getValue();
                    }
            }
        }
        // Each list is written under the same mask that decided its read, so a list is only
        // updated with a value read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            OtpBindingAdapterKt.setRecyclerViewProperties(this.servicesRecyclerView, viewModelServicesDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            OtpBindingAdapterKt.setRecyclerViewProperties(this.filtersRecyclerView, viewModelFiltersDataGetValue);
        }
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 30 reaches setViewModel; any other id returns false.
        if (30 == variableId) {
            setViewModel((ServicesFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ServicesFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both list masks, so a new view model re-reads and re-registers both lists.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    private boolean onChangeToolbar(ToolbarTitleViewBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // 0x2 is outside both list masks, so a toolbar change only re-runs the toolbar's
                // own bindings.
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeServicesData(MutableLiveData ServicesData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 sets the source's bit and returns true; any other id is ignored.
     */
    public final boolean onChangeFiltersData(MutableLiveData FiltersData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


}
