/*
 * Gives Dagger a Factory for CancelPaymentUseCase. Its get() resolves the single ApiDataSource
 * provider at call time and builds a new use case through newInstance.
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
public final class CancelPaymentUseCase_Factory implements Factory<CancelPaymentUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public CancelPaymentUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public CancelPaymentUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; no data source is requested until get() is
   * called.
   */
  public static CancelPaymentUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new CancelPaymentUseCase_Factory(dataSourceProvider);
  }

  public static CancelPaymentUseCase newInstance(ApiDataSource dataSource) {
    return new CancelPaymentUseCase(dataSource);
  }
}
