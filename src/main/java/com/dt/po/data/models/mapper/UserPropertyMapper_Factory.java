/*
 * Provides UserPropertyMapper objects to dependency injection through a Factory; get() calls
 * newInstance(), which constructs a new mapper each time.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UserPropertyMapper_Factory implements Factory<UserPropertyMapper> {
  @Override
  public UserPropertyMapper get() {
    return newInstance();
  }

  public static UserPropertyMapper_Factory create() {
    // The factory holds no fields, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static UserPropertyMapper newInstance() {
    return new UserPropertyMapper();
  }

  /**
   * Java builds INSTANCE once, when this holder class is first accessed.
   */
  public static final class InstanceHolder {
    private static final UserPropertyMapper_Factory INSTANCE = new UserPropertyMapper_Factory();

    private InstanceHolder() {}
  }
}
