/*
 * Turns two providers, one for the ApiDataSource and one for the PointsDataMapper, into
 * GetPointsUseCase objects for Dagger's Provider graph. Each get() resolves both providers and
 * passes the results through newInstance to the use case constructor. create is the static way to
 * wire the providers in.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PointsDataMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPointsUseCase_Factory implements Factory<GetPointsUseCase> {
  /**
   * Stored unresolved, so get() asks it for a data source on every call; this factory caches
   * nothing itself.
   */
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<PointsDataMapper> mapperProvider;

  public GetPointsUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<PointsDataMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The arguments are evaluated left to right, so the data source is resolved before the mapper on
   * every call.
   */
  @Override
  public GetPointsUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetPointsUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<PointsDataMapper> mapperProvider) {
    return new GetPointsUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetPointsUseCase newInstance(ApiDataSource dataSource, PointsDataMapper mapper) {
    return new GetPointsUseCase(dataSource, mapper);
  }
}
