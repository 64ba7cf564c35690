/*
 * Declares the services list view and the StationServicesView.ViewModel it shows;
 * ViewStationServiceBindingImpl fills the list from the model's getList().
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.view.StationServicesView;

public abstract class ViewStationServiceBinding extends ViewDataBinding {
    public final RecyclerView servicesRecyclerView;

    /**
     * While null, the services list is bound to null.
     */
    public StationServicesView.ViewModel mViewModel;
    public ViewStationServiceBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView servicesRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.servicesRecyclerView = servicesRecyclerView;
    }

    public abstract void setViewModel(StationServicesView.ViewModel viewModel);
}
