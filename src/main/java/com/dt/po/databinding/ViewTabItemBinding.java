package com.dt.po.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root view; no other view references are declared.
 */
public final class ViewTabItemBinding implements ViewBinding {
  public final View rootView;

  public ViewTabItemBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }
}
