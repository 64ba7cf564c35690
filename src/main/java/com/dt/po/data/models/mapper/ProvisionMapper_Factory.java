/*
 * Gives Dagger new ProvisionMapper objects, one per get() call, while create() hands out the same
 * field-less factory each time.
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
public final class ProvisionMapper_Factory implements Factory<ProvisionMapper> {
  @Override
  public ProvisionMapper get() {
    return newInstance();
  }

  public static ProvisionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Direct construction path; get() uses it too, so both yield fresh mappers.
  public static ProvisionMapper newInstance() {
    return new ProvisionMapper();
  }

  // INSTANCE is initialized once, on first access to this class.
  public static final class InstanceHolder {
    private static final ProvisionMapper_Factory INSTANCE = new ProvisionMapper_Factory();

    private InstanceHolder() {}
  }
}
