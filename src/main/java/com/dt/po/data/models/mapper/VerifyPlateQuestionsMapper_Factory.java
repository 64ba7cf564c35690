/*
 * Supplies VerifyPlateQuestionsMapper objects to dependency injection; the Factory takes no inputs
 * and its get() constructs a new mapper on every call through newInstance().
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class VerifyPlateQuestionsMapper_Factory implements Factory<VerifyPlateQuestionsMapper> {
  @Override
  public VerifyPlateQuestionsMapper get() {
    return newInstance();
  }

  public static VerifyPlateQuestionsMapper_Factory create() {
    // create() shares one factory among all callers, since the factory has no fields.
    return InstanceHolder.INSTANCE;
  }

  public static VerifyPlateQuestionsMapper newInstance() {
    return new VerifyPlateQuestionsMapper();
  }

  /**
   * Class loading on first access builds INSTANCE lazily and only once.
   */
  public static final class InstanceHolder {
    private static final VerifyPlateQuestionsMapper_Factory INSTANCE = new VerifyPlateQuestionsMapper_Factory();

    private InstanceHolder() {}
  }
}
