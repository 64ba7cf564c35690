/*
 * Supplies LastTransactionMapper objects to Dagger: each get() call builds a new mapper through
 * newInstance(), while create() always returns the same field-less factory held lazily in
 * InstanceHolder.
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
public final class LastTransactionMapper_Factory implements Factory<LastTransactionMapper> {
  @Override
  public LastTransactionMapper get() {
    return newInstance();
  }

  // Every caller receives this one shared factory rather than a new factory object.
  public static LastTransactionMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LastTransactionMapper newInstance() {
    return new LastTransactionMapper();
  }

  // The JVM initializes this class, and so builds INSTANCE, only on first access.
  public static final class InstanceHolder {
    private static final LastTransactionMapper_Factory INSTANCE = new LastTransactionMapper_Factory();

    private InstanceHolder() {}
  }
}
