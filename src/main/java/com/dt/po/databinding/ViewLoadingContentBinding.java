/*
 * Wraps a FrameLayout root and its progress bar. bind looks the bar up by id and either builds the
 * binding or throws when the view is absent.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dt.po.R;

public final class ViewLoadingContentBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final ContentLoadingProgressBar progressBar;

  public ViewLoadingContentBinding(FrameLayout rootView,
      ContentLoadingProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ViewLoadingContentBinding bind(View rootView) {
    int id;
    // In this labeled block, break jumps past the return to the error path, with id still set for
    // the message.
    missingId: {
      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = (ContentLoadingProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new ViewLoadingContentBinding((FrameLayout) rootView, progressBar);
    }
    // Resolves the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
