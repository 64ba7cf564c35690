package com.dt.po.features.main.account.history;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    // Members are set through the static inject method below.
  }

  /**
   * Injects the viewModelFactory into the property of {@link TransactionHistoryFragment}.
   */
  public static void injectViewModelFactory(TransactionHistoryFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory in TransactionHistoryFragment must stay
    // non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
