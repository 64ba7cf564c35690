/*
 * Supplies GetNearStationUseCase instances built from an ApiDataSource and a StationMapper. The
 * factory holds nothing but the two providers; construction happens in newInstance, which get()
 * calls after resolving the providers in order, data source then mapper.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNearStationUseCase_Factory implements Factory<GetNearStationUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<StationMapper> stationMapperProvider;

  public GetNearStationUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<StationMapper> stationMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.stationMapperProvider = stationMapperProvider;
  }

  // Exceptions thrown by either provider are not caught and pass straight to the caller.
  @Override
  public GetNearStationUseCase get() {
    return newInstance(apiDataSourceProvider.get(), stationMapperProvider.get());
  }

  // Same effect as the constructor, offered as a static method.
  public static GetNearStationUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<StationMapper> stationMapperProvider) {
    return new GetNearStationUseCase_Factory(apiDataSourceProvider, stationMapperProvider);
  }

  public static GetNearStationUseCase newInstance(ApiDataSource apiDataSource,
      StationMapper stationMapper) {
    return new GetNearStationUseCase(apiDataSource, stationMapper);
  }
}
