/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a WhereIsPoFragment,
 * tagged FragmentScoped.
 */
package com.dt.po.di;

import com.dt.po.features.main.whereispo.WhereIsPoFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class AccountFragmentBuilderModule_ContributeWhereIsPoFragment {
    @FragmentScoped
    @Subcomponent
    public interface WhereIsPoFragmentSubcomponent extends AndroidInjector<WhereIsPoFragment> {
        /**
         * Its create call takes the fragment instance and returns an injector bound to that one
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WhereIsPoFragment> {
        }
    }
}
