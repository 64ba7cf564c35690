/*
 * Declares a Dagger subcomponent whose injector supplies the dependencies of a
 * TransactionHistoryFullFragment, tagged FragmentScoped.
 */
package com.dt.po.di;

import com.dt.po.features.main.account.history_full.TransactionHistoryFullFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module
public abstract class AccountFragmentBuilderModule_ContributeTransactionHistoryFullFragment {
    @FragmentScoped
    @Subcomponent
    public interface TransactionHistoryFullFragmentSubcomponent extends AndroidInjector<TransactionHistoryFullFragment> {
        /**
         * Its create call takes the fragment instance and returns an injector bound to that one
         * fragment, so each fragment gets its own subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TransactionHistoryFullFragment> {
        }
    }
}
