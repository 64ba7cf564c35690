/*
 * Builds login view models from three dependencies kept as providers. Each get call resolves all
 * three providers and passes the values to newInstance, which calls the view model constructor, so
 * every call yields a new view model.
 */
package com.dt.po.features.entry.login;

import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.domain.GuestLoginUseCase;
import com.dt.po.domain.LoginUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // The providers are fixed at construction; the factory reads them but never replaces them.
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<GuestLoginUseCase> guestLoginUseCaseProvider;

  public final Provider<RecaptchaHelper> recaptchaHelperProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.recaptchaHelperProvider = recaptchaHelperProvider;
  }

  @Override
  public LoginViewModel get() {
    // The providers are asked in field order, login first and the helper last. If an earlier one
    // throws, the later ones are not called.
    return newInstance(loginUseCaseProvider.get(), guestLoginUseCaseProvider.get(), recaptchaHelperProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, guestLoginUseCaseProvider, recaptchaHelperProvider);
  }

  // Callers that already hold the objects can use this directly and bypass the providers entirely.
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      GuestLoginUseCase guestLoginUseCase, RecaptchaHelper recaptchaHelper) {
    return new LoginViewModel(loginUseCase, guestLoginUseCase, recaptchaHelper);
  }
}
