/*
 * Builds TransactionHistoryFullViewModel objects from one stored GetTransactionHistoryUseCase
 * provider. The factory is made through its constructor or the equivalent static create. Each
 * get() then resolves the provider and passes the use case to newInstance, so two get() calls give
 * two distinct view models, which may share one use case if the provider returns the same object.
 */
package com.dt.po.features.main.account.history_full;

import com.dt.po.domain.GetTransactionHistoryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TransactionHistoryFullViewModel_Factory implements Factory<TransactionHistoryFullViewModel> {
  public final Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider;

  public TransactionHistoryFullViewModel_Factory(
      Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider) {
    this.getTransactionHistoryUseCaseProvider = getTransactionHistoryUseCaseProvider;
  }

  @Override
  public TransactionHistoryFullViewModel get() {
    return newInstance(getTransactionHistoryUseCaseProvider.get());
  }

  public static TransactionHistoryFullViewModel_Factory create(
      Provider<GetTransactionHistoryUseCase> getTransactionHistoryUseCaseProvider) {
    return new TransactionHistoryFullViewModel_Factory(getTransactionHistoryUseCaseProvider);
  }

  /**
   * Builds the view model directly from a use case that is already resolved, without using any
   * provider.
   */
  public static TransactionHistoryFullViewModel newInstance(
      GetTransactionHistoryUseCase getTransactionHistoryUseCase) {
    return new TransactionHistoryFullViewModel(getTransactionHistoryUseCase);
  }
}
