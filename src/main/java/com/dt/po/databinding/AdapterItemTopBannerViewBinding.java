/*
 * Holds the background image, special badge and title views of a top banner row, together with the
 * banner model and feed action handler that the subclass binds. The setters for both variables are
 * declared only on the subclass.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.BannerUI;
import com.dt.po.features.main.home.FeedActionHandler;

public abstract class AdapterItemTopBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView specialBadge;

  @NonNull
  public final TextView titleText;

  public BannerUI mBanner;

  /**
   * Read when the row is tapped, not during binding.
   */
  public FeedActionHandler mFeedActionHandler;

  public AdapterItemTopBannerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backgroundImage, ImageView specialBadge, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.specialBadge = specialBadge;
    this.titleText = titleText;
  }
}
