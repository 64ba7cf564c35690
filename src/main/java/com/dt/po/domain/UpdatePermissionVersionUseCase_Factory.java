/*
 * Produces UpdatePermissionVersionUseCase objects for Dagger's Factory interface, each wrapping
 * the ApiDataSource returned by the provider given at construction.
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
public final class UpdatePermissionVersionUseCase_Factory implements Factory<UpdatePermissionVersionUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public UpdatePermissionVersionUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public UpdatePermissionVersionUseCase get() {
    // No caching happens here: every call asks the provider again and returns a new use case.
    return newInstance(apiDataSourceProvider.get());
  }

  /**
   * Has the same effect as calling the public constructor with the same provider, and gives
   * callers a static entry point.
   */
  public static UpdatePermissionVersionUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider) {
    return new UpdatePermissionVersionUseCase_Factory(apiDataSourceProvider);
  }

  public static UpdatePermissionVersionUseCase newInstance(ApiDataSource apiDataSource) {
    return new UpdatePermissionVersionUseCase(apiDataSource);
  }
}
