/*
 * Creates FaqMapper objects for Dagger, a new one on each get() call; create() returns a single
 * factory shared by all callers since it holds no state.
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
public final class FaqMapper_Factory implements Factory<FaqMapper> {
  @Override
  public FaqMapper get() {
    return newInstance();
  }

  // Always the same factory, taken from InstanceHolder on first use.
  public static FaqMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqMapper newInstance() {
    return new FaqMapper();
  }

  public static final class InstanceHolder {
    private static final FaqMapper_Factory INSTANCE = new FaqMapper_Factory();

    private InstanceHolder() {}
  }
}
