/*
 * Binds the activity_story layout, whose views are inflated straight into a parent the caller
 * supplies, so that parent serves as the binding's root. inflate requires the parent, inflates
 * into it and then runs bind on it. bind resolves eleven views, among them a StoriesProgressView,
 * a CircleImageView and a VideoView. It throws a NullPointerException naming the first id not
 * found.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seltanor.android.R;
import com.seltanor.story.action.StoriesProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStoryBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever parent the layout was inflated into; bind applies
   * no cast, so any view type is accepted as root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnStory;

  @NonNull
  public final CircleImageView civCover;

  /**
   * exit, reverse and skip are held as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View exit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStory;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final View reverse;

  @NonNull
  public final View skip;

  @NonNull
  public final StoriesProgressView stories;

  @NonNull
  public final TextView tvCover;

  @NonNull
  public final VideoView videoStoryView;

  /**
   * Private and called only from bind after all eleven lookups return non-null, so each field is
   * final and never null.
   */
  private ActivityStoryBinding(@NonNull View rootView, @NonNull Button btnStory,
      @NonNull CircleImageView civCover, @NonNull View exit, @NonNull ImageView ivClose,
      @NonNull ImageView ivStory, @NonNull LinearLayout ll, @NonNull View reverse,
      @NonNull View skip, @NonNull StoriesProgressView stories, @NonNull TextView tvCover,
      @NonNull VideoView videoStoryView) {
    this.rootView = rootView;
    this.btnStory = btnStory;
    this.civCover = civCover;
    this.exit = exit;
    this.ivClose = ivClose;
    this.ivStory = ivStory;
    this.ll = ll;
    this.reverse = reverse;
    this.skip = skip;
    this.stories = stories;
    this.tvCover = tvCover;
    this.videoStoryView = videoStoryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This binding has no parentless inflate and no attachToParent flag. The layout's views are
   * always attached to parent, then bound against parent, so getRoot returns the caller's own
   * ViewGroup.
   */
  @NonNull
  public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a caller passing null, so this check fails fast with the
    // parameter name before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent and returns
    // parent, so the result is ignored and parent goes to bind.
    inflater.inflate(R.layout.activity_story, parent);
    return bind(parent);
  }

  /**
   * Children are found within rootView and no cast is applied, so any view holding the ids can be
   * bound. If btn_story through iv_story are found but ll is not, the error names the ll resource.
   */
  @NonNull
  public static ActivityStoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_story;
      Button btnStory = ViewBindings.findChildViewById(rootView, id);
      if (btnStory == null) {
        break missingId;
      }

      id = R.id.civ_cover;
      CircleImageView civCover = ViewBindings.findChildViewById(rootView, id);
      if (civCover == null) {
        break missingId;
      }

      id = R.id.exit;
      View exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_story;
      ImageView ivStory = ViewBindings.findChildViewById(rootView, id);
      if (ivStory == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.reverse;
      View reverse = ViewBindings.findChildViewById(rootView, id);
      if (reverse == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.stories;
      StoriesProgressView stories = ViewBindings.findChildViewById(rootView, id);
      if (stories == null) {
        break missingId;
      }

      id = R.id.tv_cover;
      TextView tvCover = ViewBindings.findChildViewById(rootView, id);
      if (tvCover == null) {
        break missingId;
      }

      id = R.id.video_story_view;
      VideoView videoStoryView = ViewBindings.findChildViewById(rootView, id);
      if (videoStoryView == null) {
        break missingId;
      }

      return new ActivityStoryBinding(rootView, btnStory, civCover, exit, ivClose, ivStory, ll,
          reverse, skip, stories, tvCover, videoStoryView);
    }
    // Reached only by a break, so id holds the id of the lookup that returned null, and
    // getResourceName gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
