/*
 * Creates AddPositiveCardViewModel objects from a register use case and an update use case for
 * positive cards, both taken from held providers. get resolves the two providers, register first,
 * and passes the objects to newInstance, which calls the constructor.
 */
package com.dt.po.features.main.menu.profile.car;

import com.dt.po.domain.RegisterPositiveCardUseCase;
import com.dt.po.domain.UpdatePositiveCardUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPositiveCardViewModel_Factory implements Factory<AddPositiveCardViewModel> {
  // Public final provider fields fixed by the constructor; this factory never reassigns them.
  public final Provider<RegisterPositiveCardUseCase> registerPositiveCardUseCaseProvider;

  public final Provider<UpdatePositiveCardUseCase> updatePositiveCardUseCaseProvider;

  public AddPositiveCardViewModel_Factory(
      Provider<RegisterPositiveCardUseCase> registerPositiveCardUseCaseProvider,
      Provider<UpdatePositiveCardUseCase> updatePositiveCardUseCaseProvider) {
    this.registerPositiveCardUseCaseProvider = registerPositiveCardUseCaseProvider;
    this.updatePositiveCardUseCaseProvider = updatePositiveCardUseCaseProvider;
  }

  @Override
  public AddPositiveCardViewModel get() {
    // Each call yields a distinct view model; whether the two use cases are shared between view
    // models depends on how their providers are bound.
    return newInstance(registerPositiveCardUseCaseProvider.get(), updatePositiveCardUseCaseProvider.get());
  }

  public static AddPositiveCardViewModel_Factory create(
      Provider<RegisterPositiveCardUseCase> registerPositiveCardUseCaseProvider,
      Provider<UpdatePositiveCardUseCase> updatePositiveCardUseCaseProvider) {
    return new AddPositiveCardViewModel_Factory(registerPositiveCardUseCaseProvider, updatePositiveCardUseCaseProvider);
  }

  // Direct construction without providers; arguments follow the constructor's order, register then
  // update.
  public static AddPositiveCardViewModel newInstance(
      RegisterPositiveCardUseCase registerPositiveCardUseCase,
      UpdatePositiveCardUseCase updatePositiveCardUseCase) {
    return new AddPositiveCardViewModel(registerPositiveCardUseCase, updatePositiveCardUseCase);
  }
}
