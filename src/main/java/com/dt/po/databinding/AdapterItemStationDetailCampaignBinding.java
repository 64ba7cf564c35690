/*
 * Declares the binding for a station campaign row: an icon and a descriptionView from the layout,
 * plus a nullable StationPostUI to show and a nullable OnStationCampaignClickedListener that is
 * told about clicks. Subclasses must supply setListener and setPost, through which callers change
 * these values and trigger a refresh.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.StationPostUI;
import com.dt.po.features.station.station_detail.OnStationCampaignClickedListener;

public abstract class AdapterItemStationDetailCampaignBinding extends ViewDataBinding {
    // VIEWS
    public final ImageView icon;
    public final TextView descriptionView;

    // VARIABLES
    public @Nullable OnStationCampaignClickedListener listener;
    public @Nullable StationPostUI post;


    public AdapterItemStationDetailCampaignBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ImageView icon, final TextView descriptionView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.descriptionView = descriptionView;
    }
    public abstract void setListener(@Nullable OnStationCampaignClickedListener listener);
    public abstract void setPost(@Nullable StationPostUI post);
}
