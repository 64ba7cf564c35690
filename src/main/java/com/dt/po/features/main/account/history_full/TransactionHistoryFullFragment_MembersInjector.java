package com.dt.po.features.main.account.history_full;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class TransactionHistoryFullFragment_MembersInjector implements MembersInjector<TransactionHistoryFullFragment> {
  @Override
  public void injectMembers(TransactionHistoryFullFragment instance) {
    // Members are set through the static inject method below.
  }

  /**
   * Injects the viewModelFactory into the property of {@link TransactionHistoryFullFragment}.
   */
  public static void injectViewModelFactory(TransactionHistoryFullFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory in TransactionHistoryFullFragment must
    // stay non-private and reachable from this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
