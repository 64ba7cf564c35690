/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of an EntryActivity,
 * with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.entry.EntryActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeEntryActivity {
    @ActivityScoped
    @Subcomponent
    public interface EntryActivitySubcomponent extends AndroidInjector<EntryActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EntryActivity> {
        }
    }
}
