/*
 * Declares the campaign list view and the StationCampaignView.ViewModel it shows;
 * ViewStationCampaignBindingImpl registers the model and fills the list.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.view.StationCampaignView;

public abstract class ViewStationCampaignBinding extends ViewDataBinding {
    public final RecyclerView campaignRecyclerView;

    /**
     * Null until setViewModel runs; while null, the list is given null.
     */
    public StationCampaignView.ViewModel mViewModel;
    public ViewStationCampaignBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView campaignRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.campaignRecyclerView = campaignRecyclerView;
    }

    public abstract void setViewModel(StationCampaignView.ViewModel viewModel);
}
