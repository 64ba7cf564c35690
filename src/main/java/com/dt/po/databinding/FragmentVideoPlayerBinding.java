/*
 * Holds typed references to the video player views for a concrete subclass to supply: a VideoView,
 * a YouTubePlayerView and an optional nested loading-video binding. It declares no data variables,
 * and the constructor only stores what it receives.
 */
package com.dt.po.databinding;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final VideoView videoView;
    /**
     * This is null when no loading view is found in the mapped tree.
     */
    @Nullable
    public final ViewLoadingVideoBinding loadingVideo;
    @NonNull
    public final YouTubePlayerView youTubePlayerView;

    public FragmentVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        VideoView videoView, ViewLoadingVideoBinding loadingVideo,
        YouTubePlayerView youTubePlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
        this.loadingVideo = loadingVideo;
        this.youTubePlayerView = youTubePlayerView;
    }
}
