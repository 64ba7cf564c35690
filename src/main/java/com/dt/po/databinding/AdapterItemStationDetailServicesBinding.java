/*
 * Declares the binding for a station service row: one nameView from the layout and a nullable
 * ServiceItemUI whose name it shows. Subclasses must supply setService, which is how callers pass
 * in a new item and trigger a refresh.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.ServiceItemUI;

public abstract class AdapterItemStationDetailServicesBinding extends ViewDataBinding {
    // VIEWS
    public final TextView nameView;

    // VARIABLES
    public @Nullable ServiceItemUI service;


    public AdapterItemStationDetailServicesBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final TextView nameView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
    }
    public abstract void setService(@Nullable ServiceItemUI service);
}
