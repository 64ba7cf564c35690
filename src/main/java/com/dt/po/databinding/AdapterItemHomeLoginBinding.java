/*
 * Declares the view fields of a home feed card with a title, description, logo and accept and
 * reject buttons, plus two bound variables: a feed action handler and a home item. A subclass
 * finds the views and passes them to the constructor, which stores them after the base setup.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;
import com.dt.po.features.main.home.FeedActionHandler;

public abstract class AdapterItemHomeLoginBinding extends ViewDataBinding {

  public FeedActionHandler mFeedActionHandler;

  public HomeItemUI mItem;

  public final TextView descriptionTextView;

  public final Button rejectButton;

  public final ImageView logoImageView;

  public final Button acceptButton;

  public final TextView titleTextView;

  public AdapterItemHomeLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView descriptionTextView, Button rejectButton,
      ImageView logoImageView, Button acceptButton, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.rejectButton = rejectButton;
    this.logoImageView = logoImageView;
    this.acceptButton = acceptButton;
    this.titleTextView = titleTextView;
  }
}
