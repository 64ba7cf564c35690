/*
 * Supplies ReferenceCodeMapper objects to Dagger: each get() call builds a fresh mapper through
 * newInstance(), and create() returns one shared factory, since the factory holds no fields.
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
public final class ReferenceCodeMapper_Factory implements Factory<ReferenceCodeMapper> {
  // No caching, so two calls give two distinct ReferenceCodeMapper objects.
  @Override
  public ReferenceCodeMapper get() {
    return newInstance();
  }

  public static ReferenceCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferenceCodeMapper newInstance() {
    return new ReferenceCodeMapper();
  }

  // The JVM initializes this class, and builds INSTANCE, only when create() first reads it.
  public static final class InstanceHolder {
    private static final ReferenceCodeMapper_Factory INSTANCE = new ReferenceCodeMapper_Factory();

    private InstanceHolder() {}
  }
}
