/*
 * Hands out SplashMapper objects for dependency injection; each get() call runs the no-argument
 * constructor and returns a new mapper.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SplashMapper_Factory implements Factory<SplashMapper> {
  @Override
  public SplashMapper get() {
    return newInstance();
  }

  public static SplashMapper_Factory create() {
    // All callers get the same factory, since it has no state to keep apart.
    return InstanceHolder.INSTANCE;
  }

  public static SplashMapper newInstance() {
    return new SplashMapper();
  }

  /**
   * INSTANCE is built lazily when this class is first loaded, which Java does once and
   * thread-safely.
   */
  public static final class InstanceHolder {
    private static final SplashMapper_Factory INSTANCE = new SplashMapper_Factory();

    private InstanceHolder() {}
  }
}
