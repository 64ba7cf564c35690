/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a PoWebActivity, with
 * ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.common.web.PoWebActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributePoWebActivity {
    @ActivityScoped
    @Subcomponent
    public interface PoWebActivitySubcomponent extends AndroidInjector<PoWebActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PoWebActivity> {
        }
    }
}
