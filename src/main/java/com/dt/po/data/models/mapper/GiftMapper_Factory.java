/*
 * Builds GiftMapper objects for Dagger, a fresh one per get() call, while create() reuses one
 * field-less factory instance.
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
public final class GiftMapper_Factory implements Factory<GiftMapper> {
  // Two calls give two distinct GiftMapper objects.
  @Override
  public GiftMapper get() {
    return newInstance();
  }

  public static GiftMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftMapper newInstance() {
    return new GiftMapper();
  }

  // INSTANCE is built when this class is first initialized, which happens on the first create()
  // call.
  public static final class InstanceHolder {
    private static final GiftMapper_Factory INSTANCE = new GiftMapper_Factory();

    private InstanceHolder() {}
  }
}
