/*
 * Produces GetStationsUseCase objects by resolving an ApiDataSource provider and a StationMapper
 * provider on every get() and passing both through newInstance. No use case is cached, so repeated
 * calls give distinct instances.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.StationMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStationsUseCase_Factory implements Factory<GetStationsUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Expects a StationMapper specifically, not the detail or post mappers that other station use
   * cases take.
   */
  public final Provider<StationMapper> mapperProvider;

  public GetStationsUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<StationMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Calls each provider exactly once per invocation.
   */
  @Override
  public GetStationsUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetStationsUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<StationMapper> mapperProvider) {
    return new GetStationsUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Same construction that get() performs, but with dependencies supplied by the caller.
   */
  public static GetStationsUseCase newInstance(ApiDataSource dataSource, StationMapper mapper) {
    return new GetStationsUseCase(dataSource, mapper);
  }
}
