/*
 * Abstract data binding for a map info window layout. It holds the window's text views, icons,
 * divider, progress bar and container as final fields, plus three mutable variables: a station, a
 * click listener and a service availability. Their setters are abstract, so storing and applying
 * those values is left to a concrete subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.StationUI;
import com.dt.po.features.main.whereispo.StationClickListener;
import com.dt.po.view.PoWindowInfoView;

public abstract class ViewMapInfoWindowBinding extends ViewDataBinding {
  public final TextView addressTextView;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View dividerView;

  public final ImageView iconImageView;

  public final ContentLoadingProgressBar progressBar;

  public final ImageView chargingIcon;

  public final ImageView closeIcon;

  public final ImageView favoriteIcon;

  public final ImageView parkingIcon;

  public final ImageView rentIcon;

  public final LinearLayout container;

  public final TextView titleTextView;

  /**
   * These three variable fields are public and not final; the abstract setters below are declared
   * for changing them.
   */
  public StationUI station;

  public StationClickListener clickListener;

  public PoWindowInfoView.ServiceAvailability serviceAvailability;

  /**
   * The eleven views come in as constructor arguments and are assigned after the super call, which
   * receives the root and the local field count.
   */
  public ViewMapInfoWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressTextView, View dividerView, ImageView iconImageView,
      ContentLoadingProgressBar progressBar, ImageView chargingIcon, ImageView closeIcon,
      ImageView favoriteIcon, ImageView parkingIcon, ImageView rentIcon, LinearLayout container,
      TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTextView = addressTextView;
    this.dividerView = dividerView;
    this.iconImageView = iconImageView;
    this.progressBar = progressBar;
    this.chargingIcon = chargingIcon;
    this.closeIcon = closeIcon;
    this.favoriteIcon = favoriteIcon;
    this.parkingIcon = parkingIcon;
    this.rentIcon = rentIcon;
    this.container = container;
    this.titleTextView = titleTextView;
  }

  /**
   * Sets the clickListener.
   *
   * @param clickListener To use
   */
  public abstract void setClickListener(StationClickListener clickListener);

  /**
   * Sets the serviceAvailability.
   *
   * @param serviceAvailability To use
   */
  public abstract void setServiceAvailability(PoWindowInfoView.ServiceAvailability serviceAvailability);

  /**
   * Sets the station.
   *
   * @param station To use
   */
  public abstract void setStation(StationUI station);
}
