/*
 * Creates GetPageUseCase objects that depend only on an ApiDataSource supplied by a single
 * provider.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetPageUseCase_Factory implements Factory<GetPageUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public GetPageUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  // Resolves the provider on each call and wraps the result in a new use case; a null provider
  // throws NullPointerException here.
  @Override
  public GetPageUseCase get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static GetPageUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider) {
    return new GetPageUseCase_Factory(apiDataSourceProvider);
  }

  // Builds the use case directly from an already resolved data source.
  public static GetPageUseCase newInstance(ApiDataSource apiDataSource) {
    return new GetPageUseCase(apiDataSource);
  }
}
