/*
 * Creates ReferenceCodeViewModel instances from a single use case that loads the reference-code
 * list. The constructor or create() stores its provider. Each get() asks that provider once and
 * passes the result to the static newInstance, which calls the view model's constructor.
 */
package com.dt.po.features.main.menu.referencecode;

import com.dt.po.domain.GetReferenceCodeListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ReferenceCodeViewModel_Factory implements Factory<ReferenceCodeViewModel> {
  public final Provider<GetReferenceCodeListUseCase> getReferenceCodeListUseCaseProvider;

  public ReferenceCodeViewModel_Factory(
      Provider<GetReferenceCodeListUseCase> getReferenceCodeListUseCaseProvider) {
    this.getReferenceCodeListUseCaseProvider = getReferenceCodeListUseCaseProvider;
  }

  @Override
  public ReferenceCodeViewModel get() {
    // Every call constructs a new view model, while the use case may or may not be the same
    // object, depending on its binding.
    return newInstance(getReferenceCodeListUseCaseProvider.get());
  }

  public static ReferenceCodeViewModel_Factory create(
      Provider<GetReferenceCodeListUseCase> getReferenceCodeListUseCaseProvider) {
    return new ReferenceCodeViewModel_Factory(getReferenceCodeListUseCaseProvider);
  }

  /**
   * Static, so a caller holding the use case can build the view model without a provider.
   */
  public static ReferenceCodeViewModel newInstance(
      GetReferenceCodeListUseCase getReferenceCodeListUseCase) {
    return new ReferenceCodeViewModel(getReferenceCodeListUseCase);
  }
}
