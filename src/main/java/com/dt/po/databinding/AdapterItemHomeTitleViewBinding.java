/*
 * Declares the single title text view of a home section header and the home item a subclass binds
 * into it; the constructor just stores the view.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.HomeItemUI;

public abstract class AdapterItemHomeTitleViewBinding extends ViewDataBinding {

  public HomeItemUI mItem;

  public final TextView titleTextView;

  public AdapterItemHomeTitleViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleTextView = titleTextView;
  }
}
