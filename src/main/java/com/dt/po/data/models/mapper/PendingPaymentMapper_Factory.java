/*
 * Hands Dagger new PendingPaymentMapper objects: each get() call goes through newInstance(), and
 * create() returns one factory, shared because it keeps no state.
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
public final class PendingPaymentMapper_Factory implements Factory<PendingPaymentMapper> {
  @Override
  public PendingPaymentMapper get() {
    return newInstance();
  }

  // Returns the single factory held in InstanceHolder, which is built on the first call.
  public static PendingPaymentMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  // Builds a separate PendingPaymentMapper on every call; callers that need one shared mapper must
  // keep it themselves.
  public static PendingPaymentMapper newInstance() {
    return new PendingPaymentMapper();
  }

  public static final class InstanceHolder {
    private static final PendingPaymentMapper_Factory INSTANCE = new PendingPaymentMapper_Factory();

    private InstanceHolder() {}
  }
}
