/*
 * Hands Dagger new FuelPriceMapper objects: get() delegates to newInstance() on each call, and
 * create() returns one stateless factory kept in InstanceHolder.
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
public final class FuelPriceMapper_Factory implements Factory<FuelPriceMapper> {
  @Override
  public FuelPriceMapper get() {
    return newInstance();
  }

  // Returns the shared factory; holding it lazily in a nested class delays its creation until this
  // first call.
  public static FuelPriceMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelPriceMapper newInstance() {
    return new FuelPriceMapper();
  }

  public static final class InstanceHolder {
    private static final FuelPriceMapper_Factory INSTANCE = new FuelPriceMapper_Factory();

    private InstanceHolder() {}
  }
}
