/*
 * Builds VerifyPlateViewModel instances from three use cases, each reached through a Dagger
 * provider. The constructor or the static create() stores the providers. Each get() asks them in
 * the order questions, verify-plate, profile and passes the results to newInstance, which calls
 * the view model's constructor. Every get() therefore yields a new view model. Whether the use
 * cases inside are shared depends only on their own bindings.
 */
package com.dt.po.features.main.menu.profile.car.verify_plate;

import com.dt.po.domain.GetProfileUseCase;
import com.dt.po.domain.GetVerifyPlateQuestionsUseCase;
import com.dt.po.domain.VerifyPlateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class VerifyPlateViewModel_Factory implements Factory<VerifyPlateViewModel> {
  /**
   * Public and final, so it can be read from outside but not replaced after construction.
   */
  public final Provider<GetVerifyPlateQuestionsUseCase> questionsUseCaseProvider;

  public final Provider<VerifyPlateUseCase> verifyPlateUseCaseProvider;

  public final Provider<GetProfileUseCase> profileUseCaseProvider;

  public VerifyPlateViewModel_Factory(
      Provider<GetVerifyPlateQuestionsUseCase> questionsUseCaseProvider,
      Provider<VerifyPlateUseCase> verifyPlateUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider) {
    this.questionsUseCaseProvider = questionsUseCaseProvider;
    this.verifyPlateUseCaseProvider = verifyPlateUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
  }

  @Override
  public VerifyPlateViewModel get() {
    // The three provider calls run left to right before the constructor is entered, so a failure
    // in an earlier provider stops the later ones from being asked at all.
    return newInstance(questionsUseCaseProvider.get(), verifyPlateUseCaseProvider.get(), profileUseCaseProvider.get());
  }

  public static VerifyPlateViewModel_Factory create(
      Provider<GetVerifyPlateQuestionsUseCase> questionsUseCaseProvider,
      Provider<VerifyPlateUseCase> verifyPlateUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider) {
    return new VerifyPlateViewModel_Factory(questionsUseCaseProvider, verifyPlateUseCaseProvider, profileUseCaseProvider);
  }

  /**
   * Static, so code that already holds the three use cases can build the view model without any
   * provider; nothing here checks for null.
   */
  public static VerifyPlateViewModel newInstance(GetVerifyPlateQuestionsUseCase questionsUseCase,
      VerifyPlateUseCase verifyPlateUseCase, GetProfileUseCase profileUseCase) {
    return new VerifyPlateViewModel(questionsUseCase, verifyPlateUseCase, profileUseCase);
  }
}
