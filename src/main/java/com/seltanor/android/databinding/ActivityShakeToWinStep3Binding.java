/*
 * Binds the activity_shake_to_win_step3 layout to nine views found under a FrameLayout root, among
 * them the coupon code text, the coupon copy image and the coupon frame. inflate creates the tree
 * and calls bind. bind looks up each id in turn and calls the private constructor only when all
 * are present. Otherwise it throws a NullPointerException naming the first id not found.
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

public final class ActivityShakeToWinStep3Binding implements ViewBinding {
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
  public final TextView couponCodeView;

  /**
   * An ImageView, not a Button; clicks still reach it through the setOnClickListener that every
   * View has.
   */
  @NonNull
  public final ImageView couponCopyButton;

  /**
   * Found by the coupon_view id; unlike rootView it is searched for and can fail the bind.
   */
  @NonNull
  public final FrameLayout couponView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleView;

  /**
   * Private and reached only from bind once all nine lookups succeed, so the fields are final and
   * non-null for the binding's lifetime.
   */
  private ActivityShakeToWinStep3Binding(@NonNull FrameLayout rootView,
      @NonNull TextView bodyTextView, @NonNull Button buttonView, @NonNull ImageButton closeButton,
      @NonNull LinearLayout container, @NonNull TextView couponCodeView,
      @NonNull ImageView couponCopyButton, @NonNull FrameLayout couponView,
      @NonNull ImageView imageView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.buttonView = buttonView;
    this.closeButton = closeButton;
    this.container = container;
    this.couponCodeView = couponCodeView;
    this.couponCopyButton = couponCopyButton;
    this.couponView = couponView;
    this.imageView = imageView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeToWinStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShakeToWinStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so attachment happens at most once, through the addView below,
    // and only when requested; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_shake_to_win_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first missing id in the listed order. For instance, a layout lacking both
   * coupon_view and title_view is reported as missing coupon_view, since that check comes first.
   */
  @NonNull
  public static ActivityShakeToWinStep3Binding bind(@NonNull View rootView) {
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

      id = R.id.coupon_code_view;
      TextView couponCodeView = ViewBindings.findChildViewById(rootView, id);
      if (couponCodeView == null) {
        break missingId;
      }

      id = R.id.coupon_copy_button;
      ImageView couponCopyButton = ViewBindings.findChildViewById(rootView, id);
      if (couponCopyButton == null) {
        break missingId;
      }

      id = R.id.coupon_view;
      FrameLayout couponView = ViewBindings.findChildViewById(rootView, id);
      if (couponView == null) {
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

      // The root is cast to FrameLayout only here, after all lookups. A wrong root type therefore
      // shows up as ClassCastException, while a missing view shows up as NullPointerException.
      return new ActivityShakeToWinStep3Binding((FrameLayout) rootView, bodyTextView, buttonView,
          closeButton, container, couponCodeView, couponCopyButton, couponView, imageView,
          titleView);
    }
    // id is the one assigned just before the break that left the block, so the message names
    // exactly the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
