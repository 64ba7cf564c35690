/*
 * Implements ViewBinding with a getRoot method that returns null.
 */
package com.dt.po.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ActivityEntryBinding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
