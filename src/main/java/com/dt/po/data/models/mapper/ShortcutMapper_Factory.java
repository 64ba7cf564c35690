/*
 * Provides ShortcutMapper objects to dependency injection through a Factory that builds a new,
 * independent mapper on each get() call.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ShortcutMapper_Factory implements Factory<ShortcutMapper> {
  @Override
  public ShortcutMapper get() {
    return newInstance();
  }

  public static ShortcutMapper_Factory create() {
    // The factory keeps no fields, so a single instance is shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static ShortcutMapper newInstance() {
    return new ShortcutMapper();
  }

  /**
   * Java class loading builds INSTANCE on the first create() call and only once.
   */
  public static final class InstanceHolder {
    private static final ShortcutMapper_Factory INSTANCE = new ShortcutMapper_Factory();

    private InstanceHolder() {}
  }
}
