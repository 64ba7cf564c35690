/*
 * Supplies ProfileProgressMapper objects to Dagger: every get() call builds a new mapper through
 * newInstance(), and create() returns a single shared factory, since the factory keeps no state.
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
public final class ProfileProgressMapper_Factory implements Factory<ProfileProgressMapper> {
  // Nothing is stored, so repeated calls never return the same mapper.
  @Override
  public ProfileProgressMapper get() {
    return newInstance();
  }

  public static ProfileProgressMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileProgressMapper newInstance() {
    return new ProfileProgressMapper();
  }

  // The JVM builds INSTANCE once, the first time this class is accessed through create().
  public static final class InstanceHolder {
    private static final ProfileProgressMapper_Factory INSTANCE = new ProfileProgressMapper_Factory();

    private InstanceHolder() {}
  }
}
