/*
 * Holds a FrameLayout root with its progress bar. bind finds the bar under the root by id,
 * returning a binding when it is found and throwing otherwise.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.po.R;

public final class ViewLoadingVideoBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ContentLoadingProgressBar progressBar;

  public ViewLoadingVideoBinding(FrameLayout rootView,
      ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be a FrameLayout, or the cast in the return fails with ClassCastException.
   */
  public static ViewLoadingVideoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewLoadingVideoBinding((FrameLayout) rootView, progressBar);
    }
    // The thrown message carries the resource name of R.id.progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
