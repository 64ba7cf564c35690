/*
 * Binds the activity_shake_to_win_step1 layout, a FrameLayout root with six views looked up by id,
 * to final public fields. inflate creates the tree and hands it to bind. bind checks each id in
 * order and throws a NullPointerException naming the first one missing, so a returned binding
 * never carries a null field.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;

public final class ActivityShakeToWinStep1Binding implements ViewBinding {
  /**
   * FrameLayout root returned by getRoot. bind casts the given view to this type, so binding any
   * other root type throws ClassCastException once all lookups succeed.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button buttonView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Private and reached only from bind after all six lookups succeed, so every field is final and
   * non-null for the binding's lifetime.
   */
  private ActivityShakeToWinStep1Binding(@NonNull FrameLayout rootView,
      @NonNull TextView bodyTextView, @NonNull Button buttonView, @NonNull ImageButton closeButton,
      @NonNull LinearLayout container, @NonNull ImageView imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.buttonView = buttonView;
    this.closeButton = closeButton;
    this.container = container;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityShakeToWinStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached and adds the root to parent only when attachToParent is true, which then
   * requires parent to be non-null. Passing parent lets the inflater derive layout params even
   * when the root is not attached.
   */
  @NonNull
  public static ActivityShakeToWinStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shake_to_win_step1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks body_text_view, button_view, close_button, container, image_view and title_view in that
   * order, so when two are missing the error names the earlier one.
   */
  @NonNull
  public static ActivityShakeToWinStep1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.button_view;
      Button buttonView = ViewBindings.findChildViewById(rootView, id);
      if (buttonView == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ActivityShakeToWinStep1Binding((FrameLayout) rootView, bodyTextView, buttonView,
          closeButton, container, imageView, titleView);
    }
    // id still holds the failed lookup's id here. Every exit from the block other than the return
    // is a break taken right after that id was assigned and looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
