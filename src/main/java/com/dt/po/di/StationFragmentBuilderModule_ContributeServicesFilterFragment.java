/*
 * Injects ServicesFilterFragment through a FragmentScoped Dagger subcomponent. The nested factory
 * creates that subcomponent from the fragment instance.
 */
package com.dt.po.di;

import com.dt.po.features.station.services_filter.ServicesFilterFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class StationFragmentBuilderModule_ContributeServicesFilterFragment {

    @FragmentScoped
    @Subcomponent
    public interface ServicesFilterFragmentSubcomponent extends AndroidInjector<ServicesFilterFragment> {

        /**
         * create is called with the fragment to inject and returns an injector tied to that
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ServicesFilterFragment> {
        }
    }
}
