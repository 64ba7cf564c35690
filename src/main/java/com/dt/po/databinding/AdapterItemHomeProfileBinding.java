/*
 * Declares the profile card's single view, a progress view, along with the feed action handler and
 * home item that a subclass binds; the constructor stores the view after the base setup.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.features.main.home.FeedActionHandler;
import com.dt.po.view.PoProfileProgressView;

public abstract class AdapterItemHomeProfileBinding extends ViewDataBinding {

  public FeedActionHandler mFeedActionHandler;

  public HomeItemUI mItem;

  public final PoProfileProgressView progressView;

  public AdapterItemHomeProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PoProfileProgressView progressView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressView = progressView;
  }
}
