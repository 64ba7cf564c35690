/*
 * Declares an AndroidInjector subcomponent for VideoPlayerFragment, scoped with FragmentScoped,
 * whose Factory creates one subcomponent per fragment instance to inject it.
 */
package com.dt.po.di;

import com.dt.po.features.video_player.VideoPlayerFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class FragmentBuilderModule_ContributeVideoPlayerFragment {
  @FragmentScoped
  @Subcomponent
  public interface VideoPlayerFragmentSubcomponent extends AndroidInjector<VideoPlayerFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPlayerFragment> { }
  }
}
