/*
 * Provides GetAddCreditCardUrlUseCase to Dagger. Each get() resolves the ApiDataSource provider
 * and hands the value to newInstance, which builds a new use case with the constructor.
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
public final class GetAddCreditCardUrlUseCase_Factory implements Factory<GetAddCreditCardUrlUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Accepts the provider without validation; a null one is noticed only as a NullPointerException
   * when get() dereferences it.
   */
  public GetAddCreditCardUrlUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetAddCreditCardUrlUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static GetAddCreditCardUrlUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider) {
    return new GetAddCreditCardUrlUseCase_Factory(dataSourceProvider);
  }

  public static GetAddCreditCardUrlUseCase newInstance(ApiDataSource dataSource) {
    return new GetAddCreditCardUrlUseCase(dataSource);
  }
}
