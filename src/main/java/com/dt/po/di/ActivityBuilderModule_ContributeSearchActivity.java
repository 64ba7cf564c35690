/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a SearchActivity,
 * with ActivityScoped bindings shared inside it.
 */
package com.dt.po.di;

import com.dt.po.features.search.SearchActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class ActivityBuilderModule_ContributeSearchActivity {
    @ActivityScoped
    @Subcomponent
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        /**
         * Its create call takes the activity instance and returns an injector for it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchActivity> {
        }
    }
}
