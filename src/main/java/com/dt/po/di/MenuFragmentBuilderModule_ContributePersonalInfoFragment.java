/*
 * Supplies a FragmentScoped Dagger subcomponent whose injector populates a PersonalInfoFragment.
 * The nested factory builds one such injector per fragment.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.personal.PersonalInfoFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributePersonalInfoFragment {

    @FragmentScoped
    @Subcomponent
    public interface PersonalInfoFragmentSubcomponent extends AndroidInjector<PersonalInfoFragment> {

        /**
         * The factory produces a new subcomponent for each fragment instance it is handed.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PersonalInfoFragment> {
        }
    }
}
