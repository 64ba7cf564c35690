/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a
 * VideoPlayerActivity, with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.video_player.VideoPlayerActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeVideoPlayerActivity {
    @ActivityScoped
    @Subcomponent
    public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
        /**
         * Its create call takes the activity instance and returns an injector bound to that
         * activity.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoPlayerActivity> {
        }
    }
}
