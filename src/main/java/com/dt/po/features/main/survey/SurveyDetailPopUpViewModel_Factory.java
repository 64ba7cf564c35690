/*
 * Creates SurveyDetailPopUpViewModel for Dagger from a GetSurveyQuestionsUseCase provider and a
 * SaveSurveyResultUseCase provider, both kept by create. On every get() the factory resolves each
 * provider once and passes the two values, questions use case first, to newInstance, which invokes
 * the constructor. No view model is held between calls, so each get() builds a new one. Callers
 * that already hold both use cases can skip the providers and call newInstance themselves.
 */
package com.dt.po.features.main.survey;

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
public final class SurveyDetailPopUpViewModel_Factory implements Factory<SurveyDetailPopUpViewModel> {
  public final Provider<GetSurveyQuestionsUseCase> getSurveyQuestionsUseCaseProvider;

  public final Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider;

  public SurveyDetailPopUpViewModel_Factory(
      Provider<GetSurveyQuestionsUseCase> getSurveyQuestionsUseCaseProvider,
      Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider) {
    this.getSurveyQuestionsUseCaseProvider = getSurveyQuestionsUseCaseProvider;
    this.saveSurveyResultUseCaseProvider = saveSurveyResultUseCaseProvider;
  }

  @Override
  public SurveyDetailPopUpViewModel get() {
    return newInstance(getSurveyQuestionsUseCaseProvider.get(), saveSurveyResultUseCaseProvider.get());
  }

  public static SurveyDetailPopUpViewModel_Factory create(
      Provider<GetSurveyQuestionsUseCase> getSurveyQuestionsUseCaseProvider,
      Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider) {
    return new SurveyDetailPopUpViewModel_Factory(getSurveyQuestionsUseCaseProvider, saveSurveyResultUseCaseProvider);
  }

  public static SurveyDetailPopUpViewModel newInstance(
      GetSurveyQuestionsUseCase getSurveyQuestionsUseCase,
      SaveSurveyResultUseCase saveSurveyResultUseCase) {
    return new SurveyDetailPopUpViewModel(getSurveyQuestionsUseCase, saveSurveyResultUseCase);
  }
}
