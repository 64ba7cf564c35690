/*
 * Produces PositiveCardMapper objects for Dagger: get() delegates to newInstance() on every call,
 * and create() returns one factory shared by all callers because it holds no fields.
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
public final class PositiveCardMapper_Factory implements Factory<PositiveCardMapper> {
  // Two calls return two separate mappers.
  @Override
  public PositiveCardMapper get() {
    return newInstance();
  }

  public static PositiveCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PositiveCardMapper newInstance() {
    return new PositiveCardMapper();
  }

  // INSTANCE is created lazily, when create() first reads this class.
  public static final class InstanceHolder {
    private static final PositiveCardMapper_Factory INSTANCE = new PositiveCardMapper_Factory();

    private InstanceHolder() {}
  }
}
