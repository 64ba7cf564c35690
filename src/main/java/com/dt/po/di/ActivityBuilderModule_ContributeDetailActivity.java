/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a DetailActivity,
 * with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.detail.DetailActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeDetailActivity {
    @ActivityScoped
    @Subcomponent
    public interface DetailActivitySubcomponent extends AndroidInjector<DetailActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DetailActivity> {
        }
    }
}
