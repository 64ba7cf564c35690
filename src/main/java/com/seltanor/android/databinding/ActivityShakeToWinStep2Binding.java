/*
 * Wraps the activity_shake_to_win_step2 layout, whose LinearLayout root holds one required
 * ExoPlayer PlayerView. inflate passes the new tree to bind, which resolves that single view and
 * throws a NullPointerException naming its id if it is absent.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.seltanor.android.R;

public final class ActivityShakeToWinStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PlayerView videoView;

  private ActivityShakeToWinStep2Binding(@NonNull LinearLayout rootView,
      @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeToWinStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true, so a true
   * flag needs a non-null parent.
   */
  @NonNull
  public static ActivityShakeToWinStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shake_to_win_step2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShakeToWinStep2Binding bind(@NonNull View rootView) {
    // With only one required view, a plain if takes the place of a labeled block, and the same
    // error text is built from the resource name.
    int id = R.id.video_view;
    PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
    if (videoView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Casting the root to LinearLayout throws ClassCastException if bind is given another view
    // type.
    return new ActivityShakeToWinStep2Binding((LinearLayout) rootView, videoView);
  }
}
