/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a MenuActivity, with
 * ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.MenuActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeMenuActivity {
    @ActivityScoped
    @Subcomponent
    public interface MenuActivitySubcomponent extends AndroidInjector<MenuActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MenuActivity> {
        }
    }
}
