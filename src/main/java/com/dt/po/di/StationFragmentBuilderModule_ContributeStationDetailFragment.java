/*
 * Declares the FragmentScoped Dagger subcomponent that populates StationDetailFragment
 * dependencies. The nested factory creates it per fragment.
 */
package com.dt.po.di;

import com.dt.po.features.station.station_detail.StationDetailFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class StationFragmentBuilderModule_ContributeStationDetailFragment {

    @FragmentScoped
    @Subcomponent
    public interface StationDetailFragmentSubcomponent extends AndroidInjector<StationDetailFragment> {

        /**
         * The factory yields a new subcomponent per fragment, so scoped state stays with one
         * station detail screen.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<StationDetailFragment> {
        }
    }
}
