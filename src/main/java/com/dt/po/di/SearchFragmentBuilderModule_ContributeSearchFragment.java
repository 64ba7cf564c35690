/*
 * Provides a FragmentScoped Dagger subcomponent that performs members injection on SearchFragment
 * instances.
 */
package com.dt.po.di;

import com.dt.po.features.search.SearchFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class SearchFragmentBuilderModule_ContributeSearchFragment {

    @FragmentScoped
    @Subcomponent
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {

        /**
         * Each fragment passed to create gets its own subcomponent and its own scoped objects.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchFragment> {
        }
    }
}
