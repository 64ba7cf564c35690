/*
 * Sets the dependencies of a VideoPlayerActivity: each static method copies its argument into one
 * field of the given activity, so the two calls are independent of each other.
 */
package com.dt.po.features.video_player;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class VideoPlayerActivity_MembersInjector implements MembersInjector<VideoPlayerActivity> {
  @Override
  public void injectMembers(VideoPlayerActivity instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectDispatchingAndroidInjector(VideoPlayerActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * There is no null check, and a second call replaces the earlier NavigationManager.
   */
  public static void injectNavigationManager(VideoPlayerActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
