/*
 * Creates ClearCachedOtpUseCase objects on demand. Each get() requests an ApiDataSource from its
 * provider and passes it to the constructor via newInstance, so no instance is kept between calls.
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
public final class ClearCachedOtpUseCase_Factory implements Factory<ClearCachedOtpUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public ClearCachedOtpUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ClearCachedOtpUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ClearCachedOtpUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new ClearCachedOtpUseCase_Factory(dataSourceProvider);
  }

  /**
   * Bypasses the provider entirely, for callers that already have an ApiDataSource; the factory's
   * stored provider is not used here.
   */
  public static ClearCachedOtpUseCase newInstance(ApiDataSource dataSource) {
    return new ClearCachedOtpUseCase(dataSource);
  }
}
