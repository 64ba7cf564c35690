/*
 * Abstract base for the station detail screen's binding. It holds the station's text views, menus,
 * scroll and fullscreen containers, navigation button, loading view and included toolbar, all
 * passed in by its subclass, and declares the view model setter that the subclass implements.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dt.po.features.station.station_detail.StationDetailViewModel;
import com.dt.po.view.PoExpandableMenuView;
import com.dt.po.view.StationCampaignView;
import com.dt.po.view.StationServicesView;

public abstract class FragmentStationDetailBinding extends ViewDataBinding {

    // views
    
    
    public final TextView addressView;
    
    
    @Nullable
    public final PoExpandableMenuView campaignMenuView;
    
    
    public final TextView distanceView;
    
    
    public final View dividerView;
    
    
    /**
     * Filled by the subclass from the view with id fullscreen.
     */
    public final ConstraintLayout fullscreenLayout;
    
    
    /**
     * Wraps the loading view; the subclass passes null when that view is absent from the inflated
     * tree.
     */
    public final ViewLoadingContentBinding loadingView;
    
    
    /**
     * Filled by the subclass from the view with id navigationImageView.
     */
    public final ImageButton navigationButton;
    
    
    public final NestedScrollView scrollView;
    
    
    @Nullable
    public final PoExpandableMenuView servicesMenuView;
    
    
    @Nullable
    public final StationCampaignView stationCampaignView;
    
    
    /**
     * Nullable, so code that reads the commercial name view must check it first.
     */
    @Nullable
    public final TextView stationCommercialNameText;
    
    
    public final TextView stationNameText;
    
    
    @Nullable
    public final StationServicesView stationServicesView;
    
    
    public final ToolbarTitleViewBinding toolbar;
    

    // variables
    @Nullable
    public StationDetailViewModel mViewModel;

    /** 
     * Initialize the binding with all its view fields 
     */
    public FragmentStationDetailBinding(Object bindingComponent, View root, int localFieldCount
        
        , TextView AddressView
        , PoExpandableMenuView CampaignMenuView
        , TextView DistanceView
        , View DividerView
        , ConstraintLayout FullscreenLayout
        , ViewLoadingContentBinding LoadingView
        , ImageButton NavigationButton
        , NestedScrollView ScrollView
        , PoExpandableMenuView ServicesMenuView
        , StationCampaignView StationCampaignView
        , TextView StationCommercialNameText
        , TextView StationNameText
        , StationServicesView StationServicesView
        , ToolbarTitleViewBinding Toolbar
        ) {
        // localFieldCount is the number of observable sources the subclass tracks; the station
        // detail implementation passes 3.
        super(bindingComponent, root, localFieldCount
        );
        
        
        this.addressView = AddressView;
        this.campaignMenuView = CampaignMenuView;
        this.distanceView = DistanceView;
        this.dividerView = DividerView;
        this.fullscreenLayout = FullscreenLayout;
        this.loadingView = LoadingView;
        this.navigationButton = NavigationButton;
        this.scrollView = ScrollView;
        this.servicesMenuView = ServicesMenuView;
        this.stationCampaignView = StationCampaignView;
        this.stationCommercialNameText = StationCommercialNameText;
        this.stationNameText = StationNameText;
        this.stationServicesView = StationServicesView;
        this.toolbar = Toolbar;
    }

    public abstract void setViewModel(@Nullable StationDetailViewModel ViewModel);
}
