/*
 * Sets up Dagger members injection for a FuelPricesFragment through a FragmentScoped subcomponent.
 * Its nested factory builds one injector per fragment instance.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.prices.FuelPricesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeFuelPricesFragment {

    @FragmentScoped
    @Subcomponent
    public interface FuelPricesFragmentSubcomponent extends AndroidInjector<FuelPricesFragment> {

        /**
         * create receives the fragment itself and returns a new injector for that one object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FuelPricesFragment> {
        }
    }
}
