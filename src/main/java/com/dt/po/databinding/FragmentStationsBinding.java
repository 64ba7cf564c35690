/*
 * Abstract base for the stations screen's binding. It stores the two spinners, the stations list,
 * the loading view and the included toolbar given by its subclass, and declares the view model
 * setter that the subclass implements.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.features.stations.StationsViewModel;

public abstract class FragmentStationsBinding extends ViewDataBinding {

    // views
    
    
    public final Spinner firstSpinner;
    
    
    public final Spinner secondSpinner;
    
    
    /**
     * Holds the binding of the included loading view rather than the view itself.
     */
    public final ViewLoadingContentBinding loadingView;
    
    
    public final RecyclerView stationsRecyclerView;
    
    
    public final ToolbarTitleViewBinding toolbar;
    

    // variables
    @Nullable
    public StationsViewModel mViewModel;

    /** 
     * Initialize the binding with all its view fields 
     */
    public FragmentStationsBinding(Object bindingComponent, View root, int localFieldCount
        
        , Spinner FirstSpinner
        , Spinner SecondSpinner
        , ViewLoadingContentBinding LoadingView
        , RecyclerView StationsRecyclerView
        , ToolbarTitleViewBinding Toolbar
        ) {
        // localFieldCount is the number of observable sources the subclass tracks; it is passed
        // straight to ViewDataBinding.
        super(bindingComponent, root, localFieldCount
        );
        
        
        this.firstSpinner = FirstSpinner;
        this.secondSpinner = SecondSpinner;
        this.loadingView = LoadingView;
        this.stationsRecyclerView = StationsRecyclerView;
        this.toolbar = Toolbar;
    }

    public abstract void setViewModel(@Nullable StationsViewModel ViewModel);
}
