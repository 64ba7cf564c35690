/*
 * Supplies UserPermissionsMapper objects through a dependency-injection Factory that needs no
 * inputs and builds a new mapper on each get() call.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UserPermissionsMapper_Factory implements Factory<UserPermissionsMapper> {
  @Override
  public UserPermissionsMapper get() {
    return newInstance();
  }

  public static UserPermissionsMapper_Factory create() {
    // Always the same factory, since it carries no state that callers could disturb.
    return InstanceHolder.INSTANCE;
  }

  public static UserPermissionsMapper newInstance() {
    return new UserPermissionsMapper();
  }

  /**
   * INSTANCE is built lazily, on the first create() call that loads this class.
   */
  public static final class InstanceHolder {
    private static final UserPermissionsMapper_Factory INSTANCE = new UserPermissionsMapper_Factory();

    private InstanceHolder() {}
  }
}
