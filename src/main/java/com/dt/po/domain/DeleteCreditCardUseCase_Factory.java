/*
 * Provides DeleteCreditCardUseCase to Dagger. get() obtains an ApiDataSource from the stored
 * provider at call time and returns a new use case built by newInstance.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class DeleteCreditCardUseCase_Factory implements Factory<DeleteCreditCardUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Keeps the provider as given, with no null check, so a missing provider surfaces only as a
   * NullPointerException inside get().
   */
  public DeleteCreditCardUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeleteCreditCardUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static DeleteCreditCardUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new DeleteCreditCardUseCase_Factory(dataSourceProvider);
  }

  public static DeleteCreditCardUseCase newInstance(ApiDataSource dataSource) {
    return new DeleteCreditCardUseCase(dataSource);
  }
}
