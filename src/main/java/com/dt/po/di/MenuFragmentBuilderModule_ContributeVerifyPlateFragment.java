/*
 * Injects VerifyPlateFragment through its own FragmentScoped Dagger subcomponent. The nested
 * factory creates that injector per fragment.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.car.verify_plate.VerifyPlateFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module()
public abstract class MenuFragmentBuilderModule_ContributeVerifyPlateFragment {

    @FragmentScoped
    @Subcomponent
    public interface VerifyPlateFragmentSubcomponent extends AndroidInjector<VerifyPlateFragment> {
        /**
         * The factory takes the fragment instance, so the returned injector serves only that
         * object.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyPlateFragment> {
        }
    }
}
