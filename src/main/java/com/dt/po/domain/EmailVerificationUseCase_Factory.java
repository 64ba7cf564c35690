/*
 * Produces EmailVerificationUseCase objects for Dagger by resolving the ApiDataSource provider
 * inside get() and constructing a new use case through newInstance on every call.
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
public final class EmailVerificationUseCase_Factory implements Factory<EmailVerificationUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Stores the provider only and defers resolving it to get(), so creating this factory never
   * touches the data source and a null provider fails later, not here.
   */
  public EmailVerificationUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public EmailVerificationUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static EmailVerificationUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider) {
    return new EmailVerificationUseCase_Factory(dataSourceProvider);
  }

  public static EmailVerificationUseCase newInstance(ApiDataSource dataSource) {
    return new EmailVerificationUseCase(dataSource);
  }
}
