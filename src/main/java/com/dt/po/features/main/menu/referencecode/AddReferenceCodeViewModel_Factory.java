/*
 * Supplies AddReferenceCodeViewModel instances from a reference-code join use case and a
 * RecaptchaHelper. The constructor or create() stores both providers. Each get() resolves them,
 * use case first, and hands both to the static newInstance, which calls the view model's
 * constructor.
 */
package com.dt.po.features.main.menu.referencecode;

import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.domain.JoinWithReferenceCodeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class AddReferenceCodeViewModel_Factory implements Factory<AddReferenceCodeViewModel> {
  public final Provider<JoinWithReferenceCodeUseCase> joinWithReferenceCodeUseCaseProvider;

  public final Provider<RecaptchaHelper> recaptchaHelperProvider;

  public AddReferenceCodeViewModel_Factory(
      Provider<JoinWithReferenceCodeUseCase> joinWithReferenceCodeUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    this.joinWithReferenceCodeUseCaseProvider = joinWithReferenceCodeUseCaseProvider;
    this.recaptchaHelperProvider = recaptchaHelperProvider;
  }

  @Override
  public AddReferenceCodeViewModel get() {
    // A new view model is built on every call; only the provided dependencies may be shared,
    // depending on their bindings.
    return newInstance(joinWithReferenceCodeUseCaseProvider.get(), recaptchaHelperProvider.get());
  }

  public static AddReferenceCodeViewModel_Factory create(
      Provider<JoinWithReferenceCodeUseCase> joinWithReferenceCodeUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    return new AddReferenceCodeViewModel_Factory(joinWithReferenceCodeUseCaseProvider, recaptchaHelperProvider);
  }

  /**
   * Lets code that already holds the use case and helper build the view model directly; neither
   * argument is checked for null.
   */
  public static AddReferenceCodeViewModel newInstance(
      JoinWithReferenceCodeUseCase joinWithReferenceCodeUseCase, RecaptchaHelper recaptchaHelper) {
    return new AddReferenceCodeViewModel(joinWithReferenceCodeUseCase, recaptchaHelper);
  }
}
