/*
 * Provides StationPostMapper objects through a dependency-injection Factory that creates a fresh
 * mapper on every get() call, since the mapper takes no dependencies.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StationPostMapper_Factory implements Factory<StationPostMapper> {
  @Override
  public StationPostMapper get() {
    return newInstance();
  }

  public static StationPostMapper_Factory create() {
    // The same factory comes back each time, which works because it stores nothing.
    return InstanceHolder.INSTANCE;
  }

  public static StationPostMapper newInstance() {
    return new StationPostMapper();
  }

  /**
   * INSTANCE is not built until create() first touches this holder class.
   */
  public static final class InstanceHolder {
    private static final StationPostMapper_Factory INSTANCE = new StationPostMapper_Factory();

    private InstanceHolder() {}
  }
}
