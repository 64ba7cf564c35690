/*
 * Creates MediaMapper objects for Dagger, a new one per get() call; create() returns one stateless
 * factory that all callers share.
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
public final class MediaMapper_Factory implements Factory<MediaMapper> {
  @Override
  public MediaMapper get() {
    return newInstance();
  }

  public static MediaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Also used directly when a MediaMapper is needed without the factory object.
  public static MediaMapper newInstance() {
    return new MediaMapper();
  }

  // INSTANCE is made once, on first access to this holder.
  public static final class InstanceHolder {
    private static final MediaMapper_Factory INSTANCE = new MediaMapper_Factory();

    private InstanceHolder() {}
  }
}
