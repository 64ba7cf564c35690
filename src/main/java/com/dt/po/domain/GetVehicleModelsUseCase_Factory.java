/*
 * Supplies GetVehicleModelsUseCase instances. It holds an ApiDataSource provider and a
 * VehicleModelMapper provider, which get() resolves on each call before passing them through
 * newInstance to the constructor. No result is stored, so two get() calls give two separate use
 * cases.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.VehicleModelMapper;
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
public final class GetVehicleModelsUseCase_Factory implements Factory<GetVehicleModelsUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<VehicleModelMapper> mapperProvider;

  public GetVehicleModelsUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<VehicleModelMapper> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetVehicleModelsUseCase get() {
    // The provider values are fetched per call, not at construction, so any change in what a
    // provider returns is reflected in the next use case built.
    return newInstance(sourceProvider.get(), mapperProvider.get());
  }

  public static GetVehicleModelsUseCase_Factory create(
      Provider<ApiDataSource> sourceProvider, Provider<VehicleModelMapper> mapperProvider) {
    return new GetVehicleModelsUseCase_Factory(sourceProvider, mapperProvider);
  }

  public static GetVehicleModelsUseCase newInstance(ApiDataSource source,
      VehicleModelMapper mapper) {
    return new GetVehicleModelsUseCase(source, mapper);
  }
}
