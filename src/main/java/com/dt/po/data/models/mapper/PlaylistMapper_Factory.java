/*
 * Provides PlaylistMapper, which needs no dependencies. create returns one shared factory, built
 * the first time InstanceHolder is loaded, which the JVM does only once. Each get or newInstance
 * call still makes a fresh PlaylistMapper.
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
public final class PlaylistMapper_Factory implements Factory<PlaylistMapper> {
  @Override
  public PlaylistMapper get() {
    return newInstance();
  }

  public static PlaylistMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaylistMapper newInstance() {
    return new PlaylistMapper();
  }

  private static final class InstanceHolder {
    private static final PlaylistMapper_Factory INSTANCE = new PlaylistMapper_Factory();
  }
}
