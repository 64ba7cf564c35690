/*
 * Builds TransactionHistoryViewModel objects. A GetTransactionHistoryUseCase provider is captured
 * by the constructor or by create. Each get() resolves it and passes the result through
 * newInstance to the view-model constructor, producing a new view model per call.
 */
package com.dt.po.features.main.account.history;

import com.dt.po.domain.GetTransactionHistoryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  /**
   * Read only inside get(). The constructor does not check it, so a null provider shows up as a
   * NullPointerException on the first get() rather than at construction.
   */
  public final Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider) {
    this.getTransactionHistoryUseCaseProvider = getTransactionHistoryUseCaseProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(getTransactionHistoryUseCaseProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider) {
    return new TransactionHistoryViewModel_Factory(getTransactionHistoryUseCaseProvider);
  }

  public static TransactionHistoryViewModel newInstance(
      GetTransactionHistoryUseCase getTransactionHistoryUseCase) {
    return new TransactionHistoryViewModel(getTransactionHistoryUseCase);
  }
}
