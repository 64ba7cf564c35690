/*
 * Abstract data binding for the title toolbar layout, exposing the app bar, the title text view
 * and the toolbar as final public fields that the constructor sets once.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarTitleViewBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final TextView titleTextView;

  public final MaterialToolbar toolbar;

  /**
   * The subclass passes slots 0, 2 and 1 for these three views.
   */
  public ToolbarTitleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView titleTextView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.titleTextView = titleTextView;
    this.toolbar = toolbar;
  }
}
