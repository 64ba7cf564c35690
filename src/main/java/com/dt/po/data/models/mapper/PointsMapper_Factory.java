/*
 * Supplies PointsMapper objects to Dagger: each get() builds a new mapper, and create() returns
 * one stateless factory kept in InstanceHolder.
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
public final class PointsMapper_Factory implements Factory<PointsMapper> {
  // Nothing is cached, so every call gives a distinct PointsMapper.
  @Override
  public PointsMapper get() {
    return newInstance();
  }

  public static PointsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PointsMapper newInstance() {
    return new PointsMapper();
  }

  // The JVM initializes INSTANCE once, on first access to this holder.
  public static final class InstanceHolder {
    private static final PointsMapper_Factory INSTANCE = new PointsMapper_Factory();

    private InstanceHolder() {}
  }
}
