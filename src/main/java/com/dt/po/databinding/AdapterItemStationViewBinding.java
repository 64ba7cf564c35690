/*
 * Declares the views and bound variables for a station list row: a distance label, a direction
 * button and a station name label, plus the station model and the direction click listener. The
 * concrete subclass supplies both setters, which store the value, set a dirty bit and request a
 * rebind.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.StationUI;
import com.dt.po.features.stations.OnDirectionClickListener;

public abstract class AdapterItemStationViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView distanceText;

  @NonNull
  public final ImageButton directionButton;

  @NonNull
  public final TextView stationNameText;

  /**
   * The subclass reads this field when the button is tapped, so a listener replaced later takes
   * effect without a rebind.
   */
  public OnDirectionClickListener mDirectionClickListener;

  public StationUI mStation;

  public AdapterItemStationViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView distanceText, ImageButton directionButton,
      TextView stationNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceText = distanceText;
    this.directionButton = directionButton;
    this.stationNameText = stationNameText;
  }

  public abstract void setDirectionClickListener(
      @Nullable OnDirectionClickListener directionClickListener);

  public abstract void setStation(@Nullable StationUI station);
}
