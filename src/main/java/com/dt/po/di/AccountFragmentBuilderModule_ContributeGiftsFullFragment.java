/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a GiftsFullFragment,
 * tagged FragmentScoped.
 */
package com.dt.po.di;

import com.dt.po.features.main.account.gifts_full.GiftsFullFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class AccountFragmentBuilderModule_ContributeGiftsFullFragment {
    @FragmentScoped
    @Subcomponent
    public interface GiftsFullFragmentSubcomponent extends AndroidInjector<GiftsFullFragment> {
        /**
         * Its create call takes the fragment instance and returns an injector bound to that one
         * fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GiftsFullFragment> {
        }
    }
}
