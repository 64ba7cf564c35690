/*
 * Supplies ServicesMapper objects to dependency injection through a Factory whose get() builds a
 * new mapper on every call, so no mapper state is shared between callers.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ServicesMapper_Factory implements Factory<ServicesMapper> {
  @Override
  public ServicesMapper get() {
    return newInstance();
  }

  public static ServicesMapper_Factory create() {
    // Every call returns the same factory, because it holds no state and needs no inputs.
    return InstanceHolder.INSTANCE;
  }

  public static ServicesMapper newInstance() {
    return new ServicesMapper();
  }

  /**
   * The nested class is loaded only when create() first touches it, so the shared factory is built
   * lazily.
   */
  public static final class InstanceHolder {
    private static final ServicesMapper_Factory INSTANCE = new ServicesMapper_Factory();

    private InstanceHolder() {}
  }
}
