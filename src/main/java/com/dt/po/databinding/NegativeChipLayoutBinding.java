package com.dt.po.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * View binding that holds only its root view; it holds no other view references.
 */
public final class NegativeChipLayoutBinding implements ViewBinding {
  public final View rootView;

  public NegativeChipLayoutBinding(View rootView) {
    this.rootView = rootView;
  }

  public View getRoot() {
    return rootView;
  }
}
