/*
 * Declares the Dagger injector for ProfileFragment as a FragmentScoped subcomponent. One injector
 * is built per fragment instance.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.profile.ProfileFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributeProfileFragment {

    @FragmentScoped
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {

        /**
         * The factory's create takes the fragment and returns that fragment's dedicated
         * subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
