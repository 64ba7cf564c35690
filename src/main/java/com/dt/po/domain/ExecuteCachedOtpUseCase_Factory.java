/*
 * Creates ExecuteCachedOtpUseCase on demand for Dagger. get() asks the single ApiDataSource
 * provider for a value each time and builds a new use case from it through newInstance.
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
public final class ExecuteCachedOtpUseCase_Factory implements Factory<ExecuteCachedOtpUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public ExecuteCachedOtpUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ExecuteCachedOtpUseCase get() {
    // No instance is remembered, so repeated calls construct repeated use cases around whatever
    // data source the provider yields.
    return newInstance(dataSourceProvider.get());
  }

  public static ExecuteCachedOtpUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new ExecuteCachedOtpUseCase_Factory(dataSourceProvider);
  }

  public static ExecuteCachedOtpUseCase newInstance(ApiDataSource dataSource) {
    return new ExecuteCachedOtpUseCase(dataSource);
  }
}
