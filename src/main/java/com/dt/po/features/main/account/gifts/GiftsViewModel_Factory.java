/*
 * Supplies GiftsViewModel objects from one GetGiftsUseCase provider held in a final field. Each
 * get() asks the provider again and passes the use case to newInstance, so every call yields a new
 * view model. The static create and the public constructor build the same factory.
 */
package com.dt.po.features.main.account.gifts;

import com.dt.po.domain.GetGiftsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GiftsViewModel_Factory implements Factory<GiftsViewModel> {
  public final Provider<GetGiftsUseCase> getGiftsUseCaseProvider;

  public GiftsViewModel_Factory(Provider<GetGiftsUseCase> getGiftsUseCaseProvider) {
    this.getGiftsUseCaseProvider = getGiftsUseCaseProvider;
  }

  @Override
  public GiftsViewModel get() {
    return newInstance(getGiftsUseCaseProvider.get());
  }

  public static GiftsViewModel_Factory create(
      Provider<GetGiftsUseCase> getGiftsUseCaseProvider) {
    return new GiftsViewModel_Factory(getGiftsUseCaseProvider);
  }

  public static GiftsViewModel newInstance(GetGiftsUseCase getGiftsUseCase) {
    return new GiftsViewModel(getGiftsUseCase);
  }
}
