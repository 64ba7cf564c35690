/*
 * Declares the binding for a special banner row: an image, a title and a specialIcon taken from
 * the layout, plus nullable FeedActionHandler and BannerUI variables. Only setBanner is abstract
 * here, so the handler is set through the implementation's own setter or through setVariable.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.BannerUI;
import com.dt.po.features.main.home.FeedActionHandler;

public abstract class AdapterItemSpecialBannerViewBinding extends ViewDataBinding {
    // VIEWS
    public final ImageView image;
    public final TextView titleView;
    public final ImageView specialIcon;

    // VARIABLES
    public @Nullable FeedActionHandler handler;
    public @Nullable BannerUI banner;


    public AdapterItemSpecialBannerViewBinding(final Object _bindingComponent, final View _root, final int _localFieldCount
        , final ImageView image, final TextView titleView, final ImageView specialIcon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleView = titleView;
        this.specialIcon = specialIcon;
    }
    public abstract void setBanner(@Nullable BannerUI banner);
}
