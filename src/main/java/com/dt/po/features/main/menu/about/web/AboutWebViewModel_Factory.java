package com.dt.po.features.main.menu.about.web;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.AgreementByTypeUseCase;
import com.dt.po.domain.AgreementUseCase;
import com.dt.po.domain.UpdatePermissionVersionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Creates AboutWebViewModel from four providers, which stay unresolved until get() runs.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutWebViewModel_Factory implements Factory<AboutWebViewModel> {
  public final Provider<AgreementUseCase> agreementUseCaseProvider;

  public final Provider<AgreementByTypeUseCase> agreementByTypeUseCaseProvider;

  public final Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public AboutWebViewModel_Factory(Provider<AgreementUseCase> agreementUseCaseProvider,
      Provider<AgreementByTypeUseCase> agreementByTypeUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.agreementUseCaseProvider = agreementUseCaseProvider;
    this.agreementByTypeUseCaseProvider = agreementByTypeUseCaseProvider;
    this.updatePermissionVersionUseCaseProvider = updatePermissionVersionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  // Resolves all four providers on every call and returns a new view model each time. Each view
  // model gets whatever each provider hands out at that moment.
  @Override
  public AboutWebViewModel get() {
    // Provider order must match newInstance and the constructor: agreement, agreement by type,
    // permission version update, then user manager.
    return newInstance(agreementUseCaseProvider.get(), agreementByTypeUseCaseProvider.get(), updatePermissionVersionUseCaseProvider.get(), userManagerProvider.get());
  }

  public static AboutWebViewModel_Factory create(
      Provider<AgreementUseCase> agreementUseCaseProvider,
      Provider<AgreementByTypeUseCase> agreementByTypeUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new AboutWebViewModel_Factory(agreementUseCaseProvider, agreementByTypeUseCaseProvider, updatePermissionVersionUseCaseProvider, userManagerProvider);
  }

  // Constructs the view model directly from already resolved dependencies, bypassing the
  // providers.
  public static AboutWebViewModel newInstance(AgreementUseCase agreementUseCase,
      AgreementByTypeUseCase agreementByTypeUseCase,
      UpdatePermissionVersionUseCase updatePermissionVersionUseCase, UserManager userManager) {
    return new AboutWebViewModel(agreementUseCase, agreementByTypeUseCase, updatePermissionVersionUseCase, userManager);
  }
}
