/*
 * Produces LastSurveyMapper objects for Dagger: get() delegates to newInstance() so each call
 * returns a new mapper, and create() returns one shared factory held in InstanceHolder.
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
public final class LastSurveyMapper_Factory implements Factory<LastSurveyMapper> {
  // Nothing is stored, so repeated calls never share a LastSurveyMapper.
  @Override
  public LastSurveyMapper get() {
    return newInstance();
  }

  public static LastSurveyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LastSurveyMapper newInstance() {
    return new LastSurveyMapper();
  }

  // INSTANCE is built once, the first time create() reads it.
  public static final class InstanceHolder {
    private static final LastSurveyMapper_Factory INSTANCE = new LastSurveyMapper_Factory();

    private InstanceHolder() {}
  }
}
