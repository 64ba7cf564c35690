/*
 * Declares the special banner section's views (a container layout, a RecyclerView for the banner
 * list and a title) plus the home item a subclass binds into them. The constructor stores the
 * three views after the base setup and does nothing else with them.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.data.models.ui.HomeItemUI;

public abstract class AdapterItemHomeSpecialBannerBinding extends ViewDataBinding {

  public HomeItemUI mItem;

  public final LinearLayout container;

  public final RecyclerView bannerRecyclerView;

  public final TextView titleTextView;

  public AdapterItemHomeSpecialBannerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout container,
      RecyclerView bannerRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.bannerRecyclerView = bannerRecyclerView;
    this.titleTextView = titleTextView;
  }
}
