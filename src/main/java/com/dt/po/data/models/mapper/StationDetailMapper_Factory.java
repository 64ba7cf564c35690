/*
 * Provides StationDetailMapper objects to dependency injection through a Factory that makes a new
 * mapper on each get() call, with no arguments needed.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StationDetailMapper_Factory implements Factory<StationDetailMapper> {
  @Override
  public StationDetailMapper get() {
    return newInstance();
  }

  public static StationDetailMapper_Factory create() {
    // create() returns one shared, stateless factory rather than a new one per call.
    return InstanceHolder.INSTANCE;
  }

  public static StationDetailMapper newInstance() {
    return new StationDetailMapper();
  }

  /**
   * Holding INSTANCE here delays building it until create() first reaches this class.
   */
  public static final class InstanceHolder {
    private static final StationDetailMapper_Factory INSTANCE = new StationDetailMapper_Factory();

    private InstanceHolder() {}
  }
}
