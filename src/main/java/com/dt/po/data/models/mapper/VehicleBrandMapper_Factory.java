/*
 * Hands out VehicleBrandMapper objects through a dependency-injection Factory that creates a new
 * mapper on every get() call, using the no-argument constructor.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VehicleBrandMapper_Factory implements Factory<VehicleBrandMapper> {
  @Override
  public VehicleBrandMapper get() {
    return newInstance();
  }

  public static VehicleBrandMapper_Factory create() {
    // Returns the single shared factory rather than allocating one per call.
    return InstanceHolder.INSTANCE;
  }

  public static VehicleBrandMapper newInstance() {
    return new VehicleBrandMapper();
  }

  /**
   * Loading this class on first use is what builds INSTANCE, once and lazily.
   */
  public static final class InstanceHolder {
    private static final VehicleBrandMapper_Factory INSTANCE = new VehicleBrandMapper_Factory();

    private InstanceHolder() {}
  }
}
