/*
 * Declares the top banner section's views (a pager indicator, a container layout, a RecyclerView
 * of banners and a title) together with the home item a subclass binds into them. The constructor
 * only stores the four views after the base setup, in the order they are passed.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.view.PagerIndicatorView;

public abstract class AdapterItemHomeTopBannerBinding extends ViewDataBinding {

  public HomeItemUI mItem;

  public final PagerIndicatorView pagerIndicatorView;

  public final LinearLayout container;

  public final RecyclerView topBannerRecyclerView;

  public final TextView titleTextView;

  public AdapterItemHomeTopBannerBinding(Object _bindingComponent,
      View _root, int _localFieldCount, PagerIndicatorView pagerIndicatorView,
      LinearLayout container, RecyclerView topBannerRecyclerView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerIndicatorView = pagerIndicatorView;
    this.container = container;
    this.topBannerRecyclerView = topBannerRecyclerView;
    this.titleTextView = titleTextView;
  }
}
