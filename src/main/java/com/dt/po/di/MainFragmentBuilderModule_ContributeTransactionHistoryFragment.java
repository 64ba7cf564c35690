/*
 * Declares a FragmentScoped AndroidInjector subcomponent for TransactionHistoryFragment, whose
 * Factory creates one subcomponent per fragment instance, and FragmentScoped bindings last as long
 * as that subcomponent.
 */
package com.dt.po.di;

import com.dt.po.features.main.account.history.TransactionHistoryFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MainFragmentBuilderModule_ContributeTransactionHistoryFragment {
  @FragmentScoped
  @Subcomponent
  public interface TransactionHistoryFragmentSubcomponent extends AndroidInjector<TransactionHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TransactionHistoryFragment> { }
  }
}
