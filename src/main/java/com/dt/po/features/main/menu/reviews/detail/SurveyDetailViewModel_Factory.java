/*
 * Builds SurveyDetailViewModel for Dagger from two providers, one for GetSurveyQuestionsUseCase
 * and one for SaveSurveyResultUseCase. create stores the providers. Each get() pulls one value
 * from each provider, in that order, and hands them to newInstance, which calls the constructor
 * with the questions use case first. Nothing is cached here, so each get() returns a new view
 * model, and whether the use cases inside it are shared depends on what the providers return.
 */
package com.dt.po.features.main.menu.reviews.detail;

import com.dt.po.domain.GetSurveyQuestionsUseCase;
import com.dt.po.domain.SaveSurveyResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyDetailViewModel_Factory implements Factory<SurveyDetailViewModel> {
  public final Provider<GetSurveyQuestionsUseCase> getSurveyQuestionsUseCaseProvider;

  public final Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider;

  public SurveyDetailViewModel_Factory(
      Provider<GetSurveyQuestionsUseCase> getSurveyQuestionsUseCaseProvider,
      Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider) {
    this.getSurveyQuestionsUseCaseProvider = getSurveyQuestionsUseCaseProvider;
    this.saveSurveyResultUseCaseProvider = saveSurveyResultUseCaseProvider;
  }

  @Override
  public SurveyDetailViewModel get() {
    return newInstance(getSurveyQuestionsUseCaseProvider.get(), saveSurveyResultUseCaseProvider.get());
  }

  public static SurveyDetailViewModel_Factory create(
      Provider<GetSurveyQuestionsUseCase> getSurveyQuestionsUseCaseProvider,
      Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider) {
    return new SurveyDetailViewModel_Factory(getSurveyQuestionsUseCaseProvider, saveSurveyResultUseCaseProvider);
  }

  public static SurveyDetailViewModel newInstance(
      GetSurveyQuestionsUseCase getSurveyQuestionsUseCase,
      SaveSurveyResultUseCase saveSurveyResultUseCase) {
    return new SurveyDetailViewModel(getSurveyQuestionsUseCase, saveSurveyResultUseCase);
  }
}
