/*
 * Supplies AgreementMapper objects to Dagger: get() builds a new mapper on each call, while
 * create() returns one factory shared by all callers, which works because the factory keeps no
 * state.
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
public final class AgreementMapper_Factory implements Factory<AgreementMapper> {
  // Nothing is cached, so two get() calls give two distinct mappers.
  @Override
  public AgreementMapper get() {
    return newInstance();
  }

  public static AgreementMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgreementMapper newInstance() {
    return new AgreementMapper();
  }

  // The JVM initializes this holder, and so INSTANCE, only when create() first reads it.
  public static final class InstanceHolder {
    private static final AgreementMapper_Factory INSTANCE = new AgreementMapper_Factory();

    private InstanceHolder() {}
  }
}
