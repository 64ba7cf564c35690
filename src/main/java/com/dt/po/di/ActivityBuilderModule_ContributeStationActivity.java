/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a StationActivity,
 * with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.station.StationActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeStationActivity {
    @ActivityScoped
    @Subcomponent
    public interface StationActivitySubcomponent extends AndroidInjector<StationActivity> {
        /**
         * Its create call takes the activity instance and returns an injector bound to it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StationActivity> {
        }
    }
}
