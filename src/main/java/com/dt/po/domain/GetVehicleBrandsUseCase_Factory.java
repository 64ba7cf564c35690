/*
 * Builds GetVehicleBrandsUseCase objects on request. create stores an ApiDataSource provider and a
 * VehicleBrandMapper provider, and each get() call pulls one value from each and passes both to
 * newInstance, which runs the constructor. The factory keeps no built instance, so every get()
 * returns a new use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.VehicleBrandMapper;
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
public final class GetVehicleBrandsUseCase_Factory implements Factory<GetVehicleBrandsUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<VehicleBrandMapper> mapperProvider;

  public GetVehicleBrandsUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<VehicleBrandMapper> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetVehicleBrandsUseCase get() {
    // Both providers are read at this moment, source before mapper, in the constructor's parameter
    // order. A null provider passed to create or the constructor only fails here, with a
    // NullPointerException.
    return newInstance(sourceProvider.get(), mapperProvider.get());
  }

  public static GetVehicleBrandsUseCase_Factory create(
      Provider<ApiDataSource> sourceProvider, Provider<VehicleBrandMapper> mapperProvider) {
    return new GetVehicleBrandsUseCase_Factory(sourceProvider, mapperProvider);
  }

  public static GetVehicleBrandsUseCase newInstance(ApiDataSource source,
      VehicleBrandMapper mapper) {
    return new GetVehicleBrandsUseCase(source, mapper);
  }
}
