/*
 * Abstract data binding for the home toolbar layout, holding the app bar, a search card and the
 * toolbar as final public fields that the constructor assigns once.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

public abstract class ToolbarHomeViewBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final MaterialCardView searchCardView;

  public final MaterialToolbar toolbar;

  /**
   * The argument order is app bar, search card, toolbar, while the subclass reads them from slots
   * 0, 2 and 1.
   */
  public ToolbarHomeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialCardView searchCardView, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.searchCardView = searchCardView;
    this.toolbar = toolbar;
  }
}
