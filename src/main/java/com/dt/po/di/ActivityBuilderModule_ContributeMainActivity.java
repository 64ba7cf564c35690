/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a MainActivity, with
 * ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.main.MainActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeMainActivity {
    @ActivityScoped
    @Subcomponent
    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
