/*
 * Creates GiftsFullViewModel objects from a stored GetGiftsUseCase provider. Each get() asks the
 * provider for a use case and forwards it to newInstance, which calls the constructor. Callers
 * that already hold a use case can call newInstance directly and skip the provider.
 */
package com.dt.po.features.main.account.gifts_full;

import com.dt.po.domain.GetGiftsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GiftsFullViewModel_Factory implements Factory<GiftsFullViewModel> {
  public final Provider<GetGiftsUseCase> getGiftsUseCaseProvider;

  public GiftsFullViewModel_Factory(Provider<GetGiftsUseCase> getGiftsUseCaseProvider) {
    this.getGiftsUseCaseProvider = getGiftsUseCaseProvider;
  }

  @Override
  public GiftsFullViewModel get() {
    return newInstance(getGiftsUseCaseProvider.get());
  }

  public static GiftsFullViewModel_Factory create(
      Provider<GetGiftsUseCase> getGiftsUseCaseProvider) {
    return new GiftsFullViewModel_Factory(getGiftsUseCaseProvider);
  }

  public static GiftsFullViewModel newInstance(GetGiftsUseCase getGiftsUseCase) {
    return new GiftsFullViewModel(getGiftsUseCase);
  }
}
