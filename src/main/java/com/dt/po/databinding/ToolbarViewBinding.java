/*
 * Abstract data binding for a plain toolbar layout, holding its app bar and toolbar as final
 * public fields. The constructor assigns them after passing the root to ViewDataBinding.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ToolbarViewBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final MaterialToolbar toolbar;

  public ToolbarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbar;
  }
}
