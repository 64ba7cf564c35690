package com.dt.po.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding that holds only its root view; it declares no other view references.
 */
public final class MediumWidgetBinding implements ViewBinding {
  public final View rootView;

  public MediumWidgetBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }
}
