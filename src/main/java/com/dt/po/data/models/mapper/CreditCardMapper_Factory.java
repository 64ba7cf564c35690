/*
 * Gives Dagger fresh CreditCardMapper objects: get() calls newInstance() each time, and create()
 * returns the one shared factory kept in InstanceHolder.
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
public final class CreditCardMapper_Factory implements Factory<CreditCardMapper> {
  // Each call builds a separate CreditCardMapper; callers wanting one shared mapper must keep it
  // themselves.
  @Override
  public CreditCardMapper get() {
    return newInstance();
  }

  public static CreditCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreditCardMapper newInstance() {
    return new CreditCardMapper();
  }

  // Loaded lazily, so INSTANCE is built on first create().
  public static final class InstanceHolder {
    private static final CreditCardMapper_Factory INSTANCE = new CreditCardMapper_Factory();

    private InstanceHolder() {}
  }
}
