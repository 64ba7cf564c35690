/*
 * Supplies VehicleMapper objects to dependency injection through a Factory whose get() returns a
 * fresh mapper each time.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VehicleMapper_Factory implements Factory<VehicleMapper> {
  @Override
  public VehicleMapper get() {
    return newInstance();
  }

  public static VehicleMapper_Factory create() {
    // A single stateless factory is shared by all callers of create().
    return InstanceHolder.INSTANCE;
  }

  public static VehicleMapper newInstance() {
    return new VehicleMapper();
  }

  /**
   * INSTANCE is built when create() first loads this holder, and never again.
   */
  public static final class InstanceHolder {
    private static final VehicleMapper_Factory INSTANCE = new VehicleMapper_Factory();

    private InstanceHolder() {}
  }
}
