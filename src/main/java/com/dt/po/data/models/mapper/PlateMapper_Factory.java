/*
 * Builds PlateMapper objects for Dagger from two providers, one for a VehicleMapper and one for a
 * ResourceProvider. Each get() asks both providers for a value and passes them to newInstance() in
 * that order, so every call gives a new PlateMapper.
 */
package com.dt.po.data.models.mapper;

import com.dt.po.common.ResourceProvider;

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
public final class PlateMapper_Factory implements Factory<PlateMapper> {
  private final Provider<VehicleMapper> vehicleMapperProvider;

  private final Provider<ResourceProvider> resourceProvider;

  // Only stores the providers; no dependency is fetched until get() runs.
  public PlateMapper_Factory(Provider<VehicleMapper> vehicleMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.vehicleMapperProvider = vehicleMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public PlateMapper get() {
    return newInstance(vehicleMapperProvider.get(), resourceProvider.get());
  }

  // Makes a new factory on each call, unlike the no-argument factories, because this one carries
  // providers.
  public static PlateMapper_Factory create(Provider<VehicleMapper> vehicleMapperProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new PlateMapper_Factory(vehicleMapperProvider, resourceProvider);
  }

  // Lets callers pass dependencies they already hold, without providers.
  public static PlateMapper newInstance(VehicleMapper vehicleMapper,
      ResourceProvider resourceProvider) {
    return new PlateMapper(vehicleMapper, resourceProvider);
  }
}
