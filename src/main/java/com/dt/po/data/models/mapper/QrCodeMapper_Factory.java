/*
 * Provides QrCodeMapper objects for Dagger: get() makes a new mapper through newInstance() on each
 * call, and create() returns one reused stateless factory.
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
public final class QrCodeMapper_Factory implements Factory<QrCodeMapper> {
  @Override
  public QrCodeMapper get() {
    return newInstance();
  }

  // Always the same factory, taken from InstanceHolder, which is created on first use.
  public static QrCodeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCodeMapper newInstance() {
    return new QrCodeMapper();
  }

  public static final class InstanceHolder {
    private static final QrCodeMapper_Factory INSTANCE = new QrCodeMapper_Factory();

    private InstanceHolder() {}
  }
}
