package com.dt.po.common.helper;

import com.dt.po.domain.AgreementUseCase;
import com.dt.po.domain.UpdatePermissionVersionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces a fresh PoAgreementChecker from three providers on each get(). The factory itself holds
 * no instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PoAgreementChecker_Factory implements Factory<PoAgreementChecker> {
  public final Provider<AgreementUseCase> agreementUseCaseProvider;

  public final Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public PoAgreementChecker_Factory(Provider<AgreementUseCase> agreementUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.agreementUseCaseProvider = agreementUseCaseProvider;
    this.updatePermissionVersionUseCaseProvider = updatePermissionVersionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PoAgreementChecker get() {
    // Providers are queried left to right: agreement use case, permission version use case, then
    // user manager. Any side effects in those providers happen in that order.
    return newInstance(agreementUseCaseProvider.get(), updatePermissionVersionUseCaseProvider.get(), userManagerProvider.get());
  }

  public static PoAgreementChecker_Factory create(
      Provider<AgreementUseCase> agreementUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new PoAgreementChecker_Factory(agreementUseCaseProvider, updatePermissionVersionUseCaseProvider, userManagerProvider);
  }

  /**
   * Static, so a caller that already has all three dependencies can construct the checker without
   * a factory object.
   */
  public static PoAgreementChecker newInstance(AgreementUseCase agreementUseCase,
      UpdatePermissionVersionUseCase updatePermissionVersionUseCase, UserManager userManager) {
    return new PoAgreementChecker(agreementUseCase, updatePermissionVersionUseCase, userManager);
  }
}
