/*
 * Supplies GetStationDetailUseCase objects by resolving an ApiDataSource provider and a
 * StationDetailMapper provider whenever get() runs, then constructing the use case through
 * newInstance. The two provider fields are the factory's only state.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.StationDetailMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStationDetailUseCase_Factory implements Factory<GetStationDetailUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Typed to StationDetailMapper, which keeps it apart from the other station mapper types.
   */
  public final Provider<StationDetailMapper> mapperProvider;

  public GetStationDetailUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<StationDetailMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Returns a new use case on every call; an exception from either provider propagates and nothing
   * is built.
   */
  @Override
  public GetStationDetailUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Wraps the providers without resolving them, so creating the factory has no side effects from
   * the providers.
   */
  public static GetStationDetailUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider, Provider<StationDetailMapper> mapperProvider) {
    return new GetStationDetailUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetStationDetailUseCase newInstance(ApiDataSource dataSource,
      StationDetailMapper mapper) {
    return new GetStationDetailUseCase(dataSource, mapper);
  }
}
