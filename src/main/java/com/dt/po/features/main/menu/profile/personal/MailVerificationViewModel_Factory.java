/*
 * Creates MailVerificationViewModel instances from an email verification use case and an email
 * integration use case. The constructor or create() stores both providers. Each get() resolves
 * them, verification first, and passes the results to the static newInstance, which calls the view
 * model's constructor.
 */
package com.dt.po.features.main.menu.profile.personal;

import com.dt.po.domain.EmailIntegrationUseCase;
import com.dt.po.domain.EmailVerificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MailVerificationViewModel_Factory implements Factory<MailVerificationViewModel> {
  public final Provider<EmailVerificationUseCase> emailVerificationUseCaseProvider;

  public final Provider<EmailIntegrationUseCase> emailIntegrationUseCaseProvider;

  public MailVerificationViewModel_Factory(
      Provider<EmailVerificationUseCase> emailVerificationUseCaseProvider,
      Provider<EmailIntegrationUseCase> emailIntegrationUseCaseProvider) {
    this.emailVerificationUseCaseProvider = emailVerificationUseCaseProvider;
    this.emailIntegrationUseCaseProvider = emailIntegrationUseCaseProvider;
  }

  @Override
  public MailVerificationViewModel get() {
    // One value is taken from each provider per call, so every view model gets whatever its
    // bindings return at that moment.
    return newInstance(emailVerificationUseCaseProvider.get(), emailIntegrationUseCaseProvider.get());
  }

  public static MailVerificationViewModel_Factory create(
      Provider<EmailVerificationUseCase> emailVerificationUseCaseProvider,
      Provider<EmailIntegrationUseCase> emailIntegrationUseCaseProvider) {
    return new MailVerificationViewModel_Factory(emailVerificationUseCaseProvider, emailIntegrationUseCaseProvider);
  }

  /**
   * Public and static, so code that already holds both use cases can build the view model without
   * providers; no null checks happen here.
   */
  public static MailVerificationViewModel newInstance(EmailVerificationUseCase emailVerificationUseCase,
      EmailIntegrationUseCase emailIntegrationUseCase) {
    return new MailVerificationViewModel(emailVerificationUseCase, emailIntegrationUseCase);
  }
}
