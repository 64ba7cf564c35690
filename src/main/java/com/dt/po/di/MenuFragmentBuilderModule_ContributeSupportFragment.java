/*
 * Defines a FragmentScoped Dagger subcomponent that injects SupportFragment, along with the
 * factory that builds it.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.support.SupportFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module()
public abstract class MenuFragmentBuilderModule_ContributeSupportFragment {
    @FragmentScoped
    @Subcomponent
    public interface SupportFragmentSubcomponent extends AndroidInjector<SupportFragment> {
        /**
         * create receives the support fragment and returns an injector bound to that instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SupportFragment> {
        }
    }
}
