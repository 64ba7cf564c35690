package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UrlMapper_Factory implements Factory<UrlMapper> {
  /**
   * Each call builds a new UrlMapper; nothing here caches it.
   */
  @Override
  public UrlMapper get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so all callers share one instance, created lazily when the holder
   * class loads.
   */
  public static UrlMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlMapper newInstance() {
    return new UrlMapper();
  }

  public static final class InstanceHolder {
    private static final UrlMapper_Factory INSTANCE = new UrlMapper_Factory();

    private InstanceHolder() {}
  }
}
