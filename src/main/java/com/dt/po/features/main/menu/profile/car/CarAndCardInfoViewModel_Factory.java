/*
 * Builds CarAndCardInfoViewModel objects that combine plate and positive card listing, deletion of
 * either, and page lookup, from five use cases held as providers. The constructor and create only
 * store the providers; get resolves all five and passes them to newInstance, which calls the view
 * model constructor. Because values are fetched in get, each new view model receives whatever the
 * providers return at that moment.
 */
package com.dt.po.features.main.menu.profile.car;

import com.dt.po.domain.DeletePlateUseCase;
import com.dt.po.domain.DeletePositiveCardUseCase;
import com.dt.po.domain.GetPageUseCase;
import com.dt.po.domain.GetPlateListUseCase;
import com.dt.po.domain.GetPositiveCardListUseCase;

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
public final class CarAndCardInfoViewModel_Factory implements Factory<CarAndCardInfoViewModel> {
  // Public final fields in the same order as the constructor parameters: plate list, card list,
  // plate delete, card delete, page.
  public final Provider<GetPlateListUseCase> getPlateListUseCaseProvider;

  public final Provider<GetPositiveCardListUseCase> getPositiveCardListUseCaseProvider;

  public final Provider<DeletePlateUseCase> deletePlateUseCaseProvider;

  public final Provider<DeletePositiveCardUseCase> deletePositiveCardUseCaseProvider;

  public final Provider<GetPageUseCase> getPageUseCaseProvider;

  public CarAndCardInfoViewModel_Factory(Provider<GetPlateListUseCase> getPlateListUseCaseProvider,
      Provider<GetPositiveCardListUseCase> getPositiveCardListUseCaseProvider,
      Provider<DeletePlateUseCase> deletePlateUseCaseProvider,
      Provider<DeletePositiveCardUseCase> deletePositiveCardUseCaseProvider,
      Provider<GetPageUseCase> getPageUseCaseProvider) {
    this.getPlateListUseCaseProvider = getPlateListUseCaseProvider;
    this.getPositiveCardListUseCaseProvider = getPositiveCardListUseCaseProvider;
    this.deletePlateUseCaseProvider = deletePlateUseCaseProvider;
    this.deletePositiveCardUseCaseProvider = deletePositiveCardUseCaseProvider;
    this.getPageUseCaseProvider = getPageUseCaseProvider;
  }

  @Override
  public CarAndCardInfoViewModel get() {
    // Providers are resolved left to right; a failure in any one aborts the call with no view
    // model built, and none of the following providers are asked.
    return newInstance(getPlateListUseCaseProvider.get(), getPositiveCardListUseCaseProvider.get(), deletePlateUseCaseProvider.get(), deletePositiveCardUseCaseProvider.get(), getPageUseCaseProvider.get());
  }

  // Static entry that only wraps the five providers; nothing is resolved until get is called.
  public static CarAndCardInfoViewModel_Factory create(
      Provider<GetPlateListUseCase> getPlateListUseCaseProvider,
      Provider<GetPositiveCardListUseCase> getPositiveCardListUseCaseProvider,
      Provider<DeletePlateUseCase> deletePlateUseCaseProvider,
      Provider<DeletePositiveCardUseCase> deletePositiveCardUseCaseProvider,
      Provider<GetPageUseCase> getPageUseCaseProvider) {
    return new CarAndCardInfoViewModel_Factory(getPlateListUseCaseProvider, getPositiveCardListUseCaseProvider, deletePlateUseCaseProvider, deletePositiveCardUseCaseProvider, getPageUseCaseProvider);
  }

  // Takes ready objects in constructor order; each parameter type differs, so arguments cannot be
  // swapped without a compile error.
  public static CarAndCardInfoViewModel newInstance(GetPlateListUseCase getPlateListUseCase,
      GetPositiveCardListUseCase getPositiveCardListUseCase,
      DeletePlateUseCase deletePlateUseCase, DeletePositiveCardUseCase deletePositiveCardUseCase,
      GetPageUseCase getPageUseCase) {
    return new CarAndCardInfoViewModel(getPlateListUseCase, getPositiveCardListUseCase, deletePlateUseCase, deletePositiveCardUseCase, getPageUseCase);
  }
}
