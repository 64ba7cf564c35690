/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a StationsFragment,
 * tagged FragmentScoped.
 */
package com.dt.po.di;

import com.dt.po.features.stations.StationsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class AccountFragmentBuilderModule_ContributeStationsFragment {
    @FragmentScoped
    @Subcomponent
    public interface StationsFragmentSubcomponent extends AndroidInjector<StationsFragment> {
        /**
         * Its create call takes the fragment instance and returns an injector bound to that one
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StationsFragment> {
        }
    }
}
