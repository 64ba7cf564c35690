/*
 * Declares the Dagger subcomponent that fills the injected members of an InformationFormFragment.
 * Each fragment gets its own scoped injector from the nested factory.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.support.form.InformationFormFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeInformationFormFragment {

    @FragmentScoped
    @Subcomponent
    public interface InformationFormFragmentSubcomponent extends AndroidInjector<InformationFormFragment> {

        /**
         * The factory takes the concrete fragment as input, so create must be called with the
         * object that will be injected.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<InformationFormFragment> {
        }
    }
}
