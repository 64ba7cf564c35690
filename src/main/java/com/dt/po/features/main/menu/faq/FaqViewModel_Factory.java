/*
 * Builds FaqViewModel objects from a provider of GetFaqUseCase: get resolves the provider and
 * hands the result to newInstance, which calls the constructor.
 */
package com.dt.po.features.main.menu.faq;

import com.dt.po.domain.GetFaqUseCase;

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
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  public final Provider<GetFaqUseCase> getFaqUseCaseProvider;

  public FaqViewModel_Factory(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    this.getFaqUseCaseProvider = getFaqUseCaseProvider;
  }

  @Override
  public FaqViewModel get() {
    // Each call resolves the provider again and returns a new FaqViewModel; whether the use case
    // object is shared depends on the provider's binding.
    return newInstance(getFaqUseCaseProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqUseCase> getFaqUseCaseProvider) {
    return new FaqViewModel_Factory(getFaqUseCaseProvider);
  }

  public static FaqViewModel newInstance(GetFaqUseCase getFaqUseCase) {
    return new FaqViewModel(getFaqUseCase);
  }
}
