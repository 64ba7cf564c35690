/*
 * Creates GetStationPostsUseCase objects from an ApiDataSource provider and a StationPostMapper
 * provider. get() resolves both and calls newInstance, so each call returns a new use case. create
 * and the constructor only keep references to the providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.StationPostMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStationPostsUseCase_Factory implements Factory<GetStationPostsUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Requested on each get(), so what it returns decides whether use cases share a mapper.
   */
  public final Provider<StationPostMapper> mapperProvider;

  public GetStationPostsUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<StationPostMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The data source is resolved first; if it throws, the mapper provider is never called.
   */
  @Override
  public GetStationPostsUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetStationPostsUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<StationPostMapper> mapperProvider) {
    return new GetStationPostsUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Direct path for callers that already hold the data source and the mapper.
   */
  public static GetStationPostsUseCase newInstance(ApiDataSource dataSource,
      StationPostMapper mapper) {
    return new GetStationPostsUseCase(dataSource, mapper);
  }
}
