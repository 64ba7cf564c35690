/*
 * Builds RegisterViewModel objects. The constructor, or the equivalent static create, stores five
 * javax.inject Providers. Each get() call asks every provider for one dependency and passes the
 * five results to newInstance, which calls the view-model constructor. Because the providers are
 * read again on every call, each get() builds a new RegisterViewModel, while the providers decide
 * whether the dependencies themselves are shared.
 */
package com.dt.po.features.entry.register;

import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.domain.AgreementByTypeUseCase;
import com.dt.po.domain.ValidateRegistrationUseCase;
import com.dt.po.utils.CloneAppUtil;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RegisterViewModel_Factory implements Factory<RegisterViewModel> {
  /**
   * Providers are kept instead of their values, so nothing is resolved until get(). The
   * constructor does no null check, so a null provider only fails with a NullPointerException when
   * get() runs.
   */
  public final Provider<ValidateRegistrationUseCase> validationUseCaseProvider;

  public final Provider<AgreementByTypeUseCase> agreementUseCaseProvider;

  public final Provider<CloneAppUtil> cloneAppUtilProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<RecaptchaHelper> recaptchaHelperProvider;

  public RegisterViewModel_Factory(Provider<ValidateRegistrationUseCase> validationUseCaseProvider,
                                   Provider<AgreementByTypeUseCase> agreementUseCaseProvider,
                                   Provider<CloneAppUtil> cloneAppUtilProvider,
                                   Provider<AnalyticsManager> analyticsManagerProvider,
                                   Provider<RecaptchaHelper> recaptchaHelperProvider) {
    this.validationUseCaseProvider = validationUseCaseProvider;
    this.agreementUseCaseProvider = agreementUseCaseProvider;
    this.cloneAppUtilProvider = cloneAppUtilProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.recaptchaHelperProvider = recaptchaHelperProvider;
  }

  @Override
  public RegisterViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor-parameter
    // order. An exception from one provider stops the later ones from being asked.
    return newInstance(validationUseCaseProvider.get(), agreementUseCaseProvider.get(), cloneAppUtilProvider.get(), analyticsManagerProvider.get(), recaptchaHelperProvider.get());
  }

  public static RegisterViewModel_Factory create(
      Provider<ValidateRegistrationUseCase> validationUseCaseProvider,
      Provider<AgreementByTypeUseCase> agreementUseCaseProvider,
      Provider<CloneAppUtil> cloneAppUtilProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    return new RegisterViewModel_Factory(validationUseCaseProvider, agreementUseCaseProvider, cloneAppUtilProvider, analyticsManagerProvider, recaptchaHelperProvider);
  }

  /**
   * Builds the view model straight from objects the caller already has, without using any
   * provider.
   */
  public static RegisterViewModel newInstance(ValidateRegistrationUseCase validationUseCase,
      AgreementByTypeUseCase agreementByTypeUseCase, CloneAppUtil cloneAppUtil,
      AnalyticsManager analyticsManager, RecaptchaHelper recaptchaHelper) {
    return new RegisterViewModel(validationUseCase, agreementByTypeUseCase, cloneAppUtil, analyticsManager, recaptchaHelper);
  }
}
