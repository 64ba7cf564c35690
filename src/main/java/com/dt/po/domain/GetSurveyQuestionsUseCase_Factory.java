/*
 * Builds GetSurveyQuestionsUseCase for Dagger from an ApiDataSource provider and a
 * SurveyQuestionsMapper provider, which create stores. Every get() resolves both providers afresh
 * and hands the values, data source before mapper, to newInstance, which runs the constructor.
 * This factory keeps no instance, so repeated get() calls produce separate use cases, and
 * newInstance can be called directly when both dependencies are already at hand.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.SurveyQuestionsMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSurveyQuestionsUseCase_Factory implements Factory<GetSurveyQuestionsUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<SurveyQuestionsMapper> mapperProvider;

  public GetSurveyQuestionsUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<SurveyQuestionsMapper> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetSurveyQuestionsUseCase get() {
    return newInstance(sourceProvider.get(), mapperProvider.get());
  }

  public static GetSurveyQuestionsUseCase_Factory create(
      Provider<ApiDataSource> sourceProvider, Provider<SurveyQuestionsMapper> mapperProvider) {
    return new GetSurveyQuestionsUseCase_Factory(sourceProvider, mapperProvider);
  }

  public static GetSurveyQuestionsUseCase newInstance(ApiDataSource source,
      SurveyQuestionsMapper mapper) {
    return new GetSurveyQuestionsUseCase(source, mapper);
  }
}
