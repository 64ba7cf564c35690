/*
 * Builds SurveysViewModel instances from four dependencies: the last-survey use case, the
 * save-result use case, the check-last-survey use case and SeltanorHelper. A factory holds one
 * provider per dependency, and get() resolves all four and passes them to newInstance, which calls
 * the view-model constructor. create is a static equivalent of the constructor, and newInstance
 * serves callers that already have resolved dependencies.
 */
package com.dt.po.features.main.menu.reviews;

import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.domain.GetCheckLastSurveyUseCase;
import com.dt.po.domain.GetLastSurveyUseCase;
import com.dt.po.domain.SaveSurveyResultUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SurveysViewModel_Factory implements Factory<SurveysViewModel> {
  /**
   * These providers are assigned once in the constructor and read only in get(), so they must be
   * non-null before get() runs because each one is dereferenced there.
   */
  public final Provider<GetLastSurveyUseCase> lastSurveyUseCaseProvider;

  public final Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider;

  public final Provider<GetCheckLastSurveyUseCase> checkLastSurveyUseCaseProvider;

  public final Provider<SeltanorHelper> seltanorHelperProvider;

  public SurveysViewModel_Factory(Provider<GetLastSurveyUseCase> lastSurveyUseCaseProvider,
      Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider,
      Provider<GetCheckLastSurveyUseCase> checkLastSurveyUseCaseProvider,
      Provider<SeltanorHelper> seltanorHelperProvider) {
    this.lastSurveyUseCaseProvider = lastSurveyUseCaseProvider;
    this.saveSurveyResultUseCaseProvider = saveSurveyResultUseCaseProvider;
    this.checkLastSurveyUseCaseProvider = checkLastSurveyUseCaseProvider;
    this.seltanorHelperProvider = seltanorHelperProvider;
  }

  @Override
  public SurveysViewModel get() {
    // Argument order must match the SurveysViewModel constructor: last survey, save result, check
    // last survey, then the Seltanor helper.
    return newInstance(lastSurveyUseCaseProvider.get(), saveSurveyResultUseCaseProvider.get(), checkLastSurveyUseCaseProvider.get(), seltanorHelperProvider.get());
  }

  /**
   * Each call returns a new factory wrapping the given providers, unlike the no-argument factories
   * below that share one instance.
   */
  public static SurveysViewModel_Factory create(
      Provider<GetLastSurveyUseCase> lastSurveyUseCaseProvider,
      Provider<SaveSurveyResultUseCase> saveSurveyResultUseCaseProvider,
      Provider<GetCheckLastSurveyUseCase> checkLastSurveyUseCaseProvider,
      Provider<SeltanorHelper> seltanorHelperProvider) {
    return new SurveysViewModel_Factory(lastSurveyUseCaseProvider, saveSurveyResultUseCaseProvider, checkLastSurveyUseCaseProvider, seltanorHelperProvider);
  }

  /**
   * Performs no provider lookups and passes the arguments to the constructor in the order
   * received, so Java's left-to-right evaluation in get() decides the order in which the providers
   * are queried.
   */
  public static SurveysViewModel newInstance(GetLastSurveyUseCase lastSurveyUseCase,
      SaveSurveyResultUseCase saveSurveyResultUseCase,
      GetCheckLastSurveyUseCase checkLastSurveyUseCase, SeltanorHelper seltanorHelper) {
    return new SurveysViewModel(lastSurveyUseCase, saveSurveyResultUseCase, checkLastSurveyUseCase, seltanorHelper);
  }
}
