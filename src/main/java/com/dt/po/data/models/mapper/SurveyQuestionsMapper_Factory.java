/*
 * Dagger provider for SurveyQuestionsMapper with no scope or qualifier. Each get() returns a new
 * mapper from newInstance(), while every create() call returns the same factory object held in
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
public final class SurveyQuestionsMapper_Factory implements Factory<SurveyQuestionsMapper> {
  @Override
  public SurveyQuestionsMapper get() {
    return newInstance();
  }

  public static SurveyQuestionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SurveyQuestionsMapper newInstance() {
    return new SurveyQuestionsMapper();
  }

  /**
   * The nested holder makes the JVM create INSTANCE lazily and once, on the first create() call.
   */
  public static final class InstanceHolder {
    private static final SurveyQuestionsMapper_Factory INSTANCE = new SurveyQuestionsMapper_Factory();

    private InstanceHolder() {
    }
  }
}
