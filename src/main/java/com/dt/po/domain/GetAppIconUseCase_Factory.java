/*
 * Creates GetAppIconUseCase objects for Dagger from an ApiDataSource provider and an AppIconMapper
 * provider. The constructor or create() stores both providers. get() resolves them, data source
 * first, and passes the two values to newInstance, which simply calls the constructor, so every
 * get() returns a new use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.AppIconMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetAppIconUseCase_Factory implements Factory<GetAppIconUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<AppIconMapper> appIconMapperProvider;

  public GetAppIconUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<AppIconMapper> appIconMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.appIconMapperProvider = appIconMapperProvider;
  }

  @Override
  public GetAppIconUseCase get() {
    return newInstance(dataSourceProvider.get(), appIconMapperProvider.get());
  }

  public static GetAppIconUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<AppIconMapper> appIconMapperProvider) {
    return new GetAppIconUseCase_Factory(dataSourceProvider, appIconMapperProvider);
  }

  /**
   * Direct path for callers already holding both dependencies; the stored providers play no part
   * here.
   */
  public static GetAppIconUseCase newInstance(ApiDataSource dataSource, AppIconMapper appIconMapper) {
    return new GetAppIconUseCase(dataSource, appIconMapper);
  }
}
