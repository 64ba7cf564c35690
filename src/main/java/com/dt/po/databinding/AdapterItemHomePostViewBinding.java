/*
 * Declares the view fields of a home feed post card (a media image, a detail arrow, a special
 * badge and a title), plus the feed action handler and home item that a subclass binds into them.
 * The constructor only stores the views passed in, after the base setup.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.features.main.home.FeedActionHandler;

public abstract class AdapterItemHomePostViewBinding extends ViewDataBinding {

  public FeedActionHandler mFeedActionHandler;

  public HomeItemUI mItem;

  public final ImageView mediaImageView;

  public final ImageView detailArrowImageView;

  public final ImageView specialBadgeImageView;

  public final TextView titleTextView;

  public AdapterItemHomePostViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView mediaImageView, ImageView detailArrowImageView,
      ImageView specialBadgeImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mediaImageView = mediaImageView;
    this.detailArrowImageView = detailArrowImageView;
    this.specialBadgeImageView = specialBadgeImageView;
    this.titleTextView = titleTextView;
  }
}
