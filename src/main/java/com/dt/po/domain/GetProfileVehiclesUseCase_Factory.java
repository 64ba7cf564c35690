/*
 * Supplies GetProfileVehiclesUseCase objects from an ApiDataSource provider and a VehicleMapper
 * provider. get() resolves both providers and calls newInstance, which runs the use case
 * constructor. create is the static route for handing over the providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.VehicleMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProfileVehiclesUseCase_Factory implements Factory<GetProfileVehiclesUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Kept as a provider rather than a mapper, so the mapper is obtained fresh from it on each
   * get().
   */
  public final Provider<VehicleMapper> mapperProvider;

  public GetProfileVehiclesUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<VehicleMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Any exception from either provider propagates to the caller unchanged.
   */
  @Override
  public GetProfileVehiclesUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetProfileVehiclesUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider,
      Provider<VehicleMapper> mapperProvider) {
    return new GetProfileVehiclesUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Direct construction path that bypasses the providers.
   */
  public static GetProfileVehiclesUseCase newInstance(ApiDataSource dataSource,
      VehicleMapper mapper) {
    return new GetProfileVehiclesUseCase(dataSource, mapper);
  }
}
