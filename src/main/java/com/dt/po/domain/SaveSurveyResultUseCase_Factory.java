/*
 * Produces SaveSurveyResultUseCase objects from a single ApiDataSource provider. get() resolves
 * the provider on each call and builds a fresh use case through newInstance.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveSurveyResultUseCase_Factory implements Factory<SaveSurveyResultUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public SaveSurveyResultUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SaveSurveyResultUseCase get() {
    return newInstance(sourceProvider.get());
  }

  public static SaveSurveyResultUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new SaveSurveyResultUseCase_Factory(sourceProvider);
  }

  // Accepts an already resolved data source. get() funnels through this same method.
  public static SaveSurveyResultUseCase newInstance(ApiDataSource source) {
    return new SaveSurveyResultUseCase(source);
  }
}
