/*
 * Hands Dagger new BannerMapper objects: get() delegates to newInstance() on every call, and
 * create() returns a single shared factory created lazily in InstanceHolder.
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
public final class BannerMapper_Factory implements Factory<BannerMapper> {
  @Override
  public BannerMapper get() {
    return newInstance();
  }

  // Returns the same object every time; the factory has no fields, so sharing it is harmless.
  public static BannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannerMapper newInstance() {
    return new BannerMapper();
  }

  public static final class InstanceHolder {
    private static final BannerMapper_Factory INSTANCE = new BannerMapper_Factory();

    private InstanceHolder() {}
  }
}
