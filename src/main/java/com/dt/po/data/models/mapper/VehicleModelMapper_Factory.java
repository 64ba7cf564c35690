/*
 * Provides VehicleModelMapper objects through a dependency-injection Factory that builds a new
 * mapper on each get() call, with nothing to inject.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VehicleModelMapper_Factory implements Factory<VehicleModelMapper> {
  @Override
  public VehicleModelMapper get() {
    return newInstance();
  }

  public static VehicleModelMapper_Factory create() {
    // Every call yields the same factory, which is fine because it stores nothing.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleModelMapper newInstance() {
    return new VehicleModelMapper();
  }

  /**
   * The holder defers building INSTANCE until create() first touches this class.
   */
  public static final class InstanceHolder {
    private static final VehicleModelMapper_Factory INSTANCE = new VehicleModelMapper_Factory();

    private InstanceHolder() {}
  }
}
