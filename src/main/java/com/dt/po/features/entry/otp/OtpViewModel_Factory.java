/*
 * Builds OTP view models from four dependencies held as providers in final fields. A call to get
 * resolves the four providers and hands the values to newInstance, which runs the view model's
 * constructor, so each get gives a fresh view model. create and the constructor both just store
 * the providers.
 */
package com.dt.po.features.entry.otp;

import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.domain.ClearCachedOtpUseCase;
import com.dt.po.domain.ExecuteCachedOtpUseCase;
import com.dt.po.domain.VerifyOtpUseCase;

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
public final class OtpViewModel_Factory implements Factory<OtpViewModel> {
  // All four provider fields are assigned once in the constructor and afterwards only read.
  public final Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider;

  public final Provider<ExecuteCachedOtpUseCase> executeCachedOtpUseCaseProvider;

  public final Provider<ClearCachedOtpUseCase> clearCachedOtpUseCaseProvider;

  public final Provider<RecaptchaHelper> recaptchaHelperProvider;

  // Arguments are not checked. A null provider fails only when get calls it.
  public OtpViewModel_Factory(Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<ExecuteCachedOtpUseCase> executeCachedOtpUseCaseProvider,
      Provider<ClearCachedOtpUseCase> clearCachedOtpUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    this.verifyOtpUseCaseProvider = verifyOtpUseCaseProvider;
    this.executeCachedOtpUseCaseProvider = executeCachedOtpUseCaseProvider;
    this.clearCachedOtpUseCaseProvider = clearCachedOtpUseCaseProvider;
    this.recaptchaHelperProvider = recaptchaHelperProvider;
  }

  @Override
  public OtpViewModel get() {
    // Resolution order is verify, execute, clear, then the helper. An exception from one stops the
    // rest, and no view model is built.
    return newInstance(verifyOtpUseCaseProvider.get(), executeCachedOtpUseCaseProvider.get(), clearCachedOtpUseCaseProvider.get(), recaptchaHelperProvider.get());
  }

  public static OtpViewModel_Factory create(Provider<VerifyOtpUseCase> verifyOtpUseCaseProvider,
      Provider<ExecuteCachedOtpUseCase> executeCachedOtpUseCaseProvider,
      Provider<ClearCachedOtpUseCase> clearCachedOtpUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    return new OtpViewModel_Factory(verifyOtpUseCaseProvider, executeCachedOtpUseCaseProvider, clearCachedOtpUseCaseProvider, recaptchaHelperProvider);
  }

  // Builds a view model directly from the given objects, with no provider involved.
  public static OtpViewModel newInstance(VerifyOtpUseCase verifyOtpUseCase,
      ExecuteCachedOtpUseCase executeCachedOtpUseCase,
      ClearCachedOtpUseCase clearCachedOtpUseCase, RecaptchaHelper recaptchaHelper) {
    return new OtpViewModel(verifyOtpUseCase, executeCachedOtpUseCase, clearCachedOtpUseCase, recaptchaHelper);
  }
}
