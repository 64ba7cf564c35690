package com.dt.po.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View-binding type for the pager indicator layout. It declares no view fields other than its root.
 */
public final class ViewPagerIndicatorBinding implements ViewBinding {
  public final View rootView;

  public ViewPagerIndicatorBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }
}
