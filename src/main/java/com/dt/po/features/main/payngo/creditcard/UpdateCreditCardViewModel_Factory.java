/*
 * Builds UpdateCreditCardViewModel instances whose only dependency is UpdateCreditCardUseCase.
 * get() obtains the use case from the stored provider and passes it to newInstance, which calls
 * the view-model constructor. create wraps a provider in a new factory, and newInstance serves
 * callers that already hold a use case.
 */
package com.dt.po.features.main.payngo.creditcard;

import com.dt.po.domain.UpdateCreditCardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class UpdateCreditCardViewModel_Factory implements Factory<UpdateCreditCardViewModel> {
  public final Provider<UpdateCreditCardUseCase> updateCreditCardUseCaseProvider;

  public UpdateCreditCardViewModel_Factory(
      Provider<UpdateCreditCardUseCase> updateCreditCardUseCaseProvider) {
    this.updateCreditCardUseCaseProvider = updateCreditCardUseCaseProvider;
  }

  @Override
  public UpdateCreditCardViewModel get() {
    // Every call constructs a separate view model; whether calls share one use case depends on
    // what the provider returns.
    return newInstance(updateCreditCardUseCaseProvider.get());
  }

  public static UpdateCreditCardViewModel_Factory create(
      Provider<UpdateCreditCardUseCase> updateCreditCardUseCaseProvider) {
    return new UpdateCreditCardViewModel_Factory(updateCreditCardUseCaseProvider);
  }

  public static UpdateCreditCardViewModel newInstance(
      UpdateCreditCardUseCase updateCreditCardUseCase) {
    return new UpdateCreditCardViewModel(updateCreditCardUseCase);
  }
}
