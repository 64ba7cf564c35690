/*
 * Sets up Dagger members injection for StationsFragment through a FragmentScoped subcomponent. The
 * nested factory builds that subcomponent.
 */
package com.dt.po.di;

import com.dt.po.features.stations.StationsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class StationFragmentBuilderModule_ContributeStationsFragment {

    @FragmentScoped
    @Subcomponent
    public interface StationsFragmentSubcomponent extends AndroidInjector<StationsFragment> {

        /**
         * create takes the fragment instance and returns an injector whose inject call fills that
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StationsFragment> {
        }
    }
}
