/*
 * Supplies StationMapper objects through a dependency-injection Factory; get() and newInstance()
 * both end in the no-argument constructor, so each call yields a new mapper.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StationMapper_Factory implements Factory<StationMapper> {
  @Override
  public StationMapper get() {
    return newInstance();
  }

  public static StationMapper_Factory create() {
    // Every caller shares this one stateless factory.
    return InstanceHolder.INSTANCE;
  }

  public static StationMapper newInstance() {
    return new StationMapper();
  }

  /**
   * Class loading on first access builds INSTANCE exactly once.
   */
  public static final class InstanceHolder {
    private static final StationMapper_Factory INSTANCE = new StationMapper_Factory();

    private InstanceHolder() {}
  }
}
