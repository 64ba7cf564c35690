/*
 * Supplies DistrictMapper objects to Dagger: every get() builds a new mapper through
 * newInstance(), and create() returns one reused, field-less factory.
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
public final class DistrictMapper_Factory implements Factory<DistrictMapper> {
  @Override
  public DistrictMapper get() {
    return newInstance();
  }

  public static DistrictMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Lets other code build a DistrictMapper directly, without going through the factory object.
  public static DistrictMapper newInstance() {
    return new DistrictMapper();
  }

  // INSTANCE is created once, when this class is first initialized.
  public static final class InstanceHolder {
    private static final DistrictMapper_Factory INSTANCE = new DistrictMapper_Factory();

    private InstanceHolder() {}
  }
}
