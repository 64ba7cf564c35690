/*
 * Supplies GiftQrCodeMapper objects to Dagger: get() creates a new mapper every time through
 * newInstance(), and create() hands out the single shared factory kept in InstanceHolder.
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
public final class GiftQrCodeMapper_Factory implements Factory<GiftQrCodeMapper> {
  @Override
  public GiftQrCodeMapper get() {
    return newInstance();
  }

  public static GiftQrCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Direct construction path used by get(); it also lets other code build a mapper without the
  // factory.
  public static GiftQrCodeMapper newInstance() {
    return new GiftQrCodeMapper();
  }

  // Initialized lazily, so INSTANCE exists once.
  public static final class InstanceHolder {
    private static final GiftQrCodeMapper_Factory INSTANCE = new GiftQrCodeMapper_Factory();

    private InstanceHolder() {}
  }
}
