/*
 * Declares the views of a media tile (a thumbnail image and a play button) plus the media item and
 * play click listener that a subclass binds into them. The constructor stores the views, and any
 * concrete subclass must implement both setters to accept new values.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.dt.po.data.models.ui.MediaUI;
import com.dt.po.features.detail.OnVideoPlayClickedListener;

public abstract class AdapterItemMediaViewBinding extends ViewDataBinding {

  public MediaUI mMedia;

  public OnVideoPlayClickedListener mPlayClickListener;

  public final ImageView thumbnailImageView;

  public final ImageButton playButton;

  public AdapterItemMediaViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView thumbnailImageView, ImageButton playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thumbnailImageView = thumbnailImageView;
    this.playButton = playButton;
  }

  public abstract void setMedia(MediaUI media);

  public abstract void setPlayClickListener(OnVideoPlayClickedListener playClickListener);
}
