/*
 * Builds GetHashUseCase objects that need only an ApiDataSource, taken from one provider each time
 * get() is called.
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
public final class GetHashUseCase_Factory implements Factory<GetHashUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public GetHashUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  // No mapper is involved, unlike the factories beside it that take one; the single provider is
  // resolved per call and a new use case is returned.
  @Override
  public GetHashUseCase get() {
    return newInstance(apiDataSourceProvider.get());
  }

  public static GetHashUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider) {
    return new GetHashUseCase_Factory(apiDataSourceProvider);
  }

  // Direct construction path for callers that already hold a data source.
  public static GetHashUseCase newInstance(ApiDataSource apiDataSource) {
    return new GetHashUseCase(apiDataSource);
  }
}
