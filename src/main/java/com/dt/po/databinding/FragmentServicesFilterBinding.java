/*
 * Abstract base for the services filter screen's binding. It stores the button, the two lists, the
 * loading view and the included toolbar handed in by its subclass, and declares the view model
 * setter that the subclass implements.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.station.services_filter.ServicesFilterViewModel;

public abstract class FragmentServicesFilterBinding extends ViewDataBinding {

    // views
    
    
    public final Button filterButton;
    
    
    /**
     * Binding for the loading view; the subclass passes null when that view is absent.
     */
    public final ViewLoadingContentBinding loadingView;
    
    
    public final RecyclerView servicesRecyclerView;
    
    
    public final RecyclerView filtersRecyclerView;
    
    
    /**
     * Included toolbar binding, which the subclass links as a child and rebinds along with this
     * one.
     */
    public final ToolbarTitleViewBinding toolbar;
    

    // variables
    @Nullable
    public ServicesFilterViewModel mViewModel;

    /** 
     * Initialize the binding with all its view fields 
     */
    public FragmentServicesFilterBinding(Object bindingComponent, View root, int localFieldCount
        
        , Button FilterButton
        , ViewLoadingContentBinding LoadingView
        , RecyclerView ServicesRecyclerView
        , RecyclerView FiltersRecyclerView
        , ToolbarTitleViewBinding Toolbar
        ) {
        // localFieldCount is the number of observable sources the subclass tracks.
        super(bindingComponent, root, localFieldCount
        );
        
        
        this.filterButton = FilterButton;
        this.loadingView = LoadingView;
        this.servicesRecyclerView = ServicesRecyclerView;
        this.filtersRecyclerView = FiltersRecyclerView;
        this.toolbar = Toolbar;
    }

    public abstract void setViewModel(@Nullable ServicesFilterViewModel ViewModel);
}
