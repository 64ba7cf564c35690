/*
 * Supplies UpdatePreAuthorizationAmountUseCase objects through Dagger's Factory interface, each
 * built from the ApiDataSource returned by the single provider that is stored when the factory is
 * made.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdatePreAuthorizationAmountUseCase_Factory implements Factory<UpdatePreAuthorizationAmountUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public UpdatePreAuthorizationAmountUseCase_Factory(
      Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public UpdatePreAuthorizationAmountUseCase get() {
    // The provider is read again on every call and a new use case is built each time, so nothing
    // is cached in this class.
    return newInstance(apiDataSourceProvider.get());
  }

  public static UpdatePreAuthorizationAmountUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider) {
    return new UpdatePreAuthorizationAmountUseCase_Factory(apiDataSourceProvider);
  }

  /**
   * Both get and direct callers reach the constructor only through this method.
   */
  public static UpdatePreAuthorizationAmountUseCase newInstance(ApiDataSource apiDataSource) {
    return new UpdatePreAuthorizationAmountUseCase(apiDataSource);
  }
}
