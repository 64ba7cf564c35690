/*
 * Provides AppIconMapper objects for Dagger: each get() call makes a fresh mapper, and create()
 * always hands back the same stateless factory held in InstanceHolder.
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
public final class AppIconMapper_Factory implements Factory<AppIconMapper> {
  // Delegates to newInstance(), so no AppIconMapper is ever reused between calls.
  @Override
  public AppIconMapper get() {
    return newInstance();
  }

  public static AppIconMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppIconMapper newInstance() {
    return new AppIconMapper();
  }

  // The single factory is built on first access to this class.
  public static final class InstanceHolder {
    private static final AppIconMapper_Factory INSTANCE = new AppIconMapper_Factory();

    private InstanceHolder() {}
  }
}
