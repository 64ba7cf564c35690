package com.dt.po.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only the root view; no other view references are declared.
 */
public final class ViewTabContainerBinding implements ViewBinding {
  public final View rootView;

  public ViewTabContainerBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }
}
