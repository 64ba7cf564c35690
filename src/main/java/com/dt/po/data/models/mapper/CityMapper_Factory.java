/*
 * Produces CityMapper objects for Dagger, one new mapper per get() call, while create() returns
 * one stateless factory instance that is reused everywhere.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CityMapper_Factory implements Factory<CityMapper> {
  @Override
  public CityMapper get() {
    return newInstance();
  }

  public static CityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CityMapper newInstance() {
    return new CityMapper();
  }

  // The JVM initializes this class on the first create() call, so INSTANCE exists once and only
  // after it is needed.
  public static final class InstanceHolder {
    private static final CityMapper_Factory INSTANCE = new CityMapper_Factory();

    private InstanceHolder() {}
  }
}
