/*
 * Builds AboutWebViewModel objects from eight dependencies: seven use cases (GetPage,
 * GetActiveContract, GetActiveKVKK, GetKVKKAgreement, GetContractAgreement, GetPrivacyPolicy,
 * UpdatePermissionVersion) and a UserManager. The constructor or create keeps one Provider per
 * dependency. Each get call draws one value from every provider and passes all eight to
 * newInstance, which calls the AboutWebViewModel constructor. newInstance can also be called
 * directly with objects already built.
 */
package com.dt.po.features.main.menu.about.web;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetActiveContractUseCase;
import com.dt.po.domain.GetActiveKVKKUseCase;
import com.dt.po.domain.GetContractAgreementUseCase;
import com.dt.po.domain.GetKVKKAgreementUseCase;
import com.dt.po.domain.GetPageUseCase;
import com.dt.po.domain.GetPrivacyPolicyUseCase;
import com.dt.po.domain.UpdatePermissionVersionUseCase;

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
    "rawtypes"
})
public final class AboutWebViewModel_Factory implements Factory<AboutWebViewModel> {
  // Each provider field is final and set once by the constructor, and this class never swaps a
  // provider after construction.
  public final Provider<GetPageUseCase> getPageUseCaseProvider;

  public final Provider<GetActiveContractUseCase> getActiveContractUseCaseProvider;

  public final Provider<GetActiveKVKKUseCase> getActiveKVKKUseCaseProvider;

  public final Provider<GetKVKKAgreementUseCase> getKVKKAgreementUseCaseProvider;

  public final Provider<GetContractAgreementUseCase> getContractAgreementUseCaseProvider;

  public final Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider;

  public final Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  // Parameters are stored field by field. Adding a dependency means changing this constructor,
  // create, get and newInstance together, keeping one order across all four.
  public AboutWebViewModel_Factory(
      Provider<GetPageUseCase> getPageUseCaseProvider,
      Provider<GetActiveContractUseCase> getActiveContractUseCaseProvider,
      Provider<GetActiveKVKKUseCase> getActiveKVKKUseCaseProvider,
      Provider<GetKVKKAgreementUseCase> getKVKKAgreementUseCaseProvider,
      Provider<GetContractAgreementUseCase> getContractAgreementUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getPageUseCaseProvider = getPageUseCaseProvider;
    this.getActiveContractUseCaseProvider = getActiveContractUseCaseProvider;
    this.getActiveKVKKUseCaseProvider = getActiveKVKKUseCaseProvider;
    this.getKVKKAgreementUseCaseProvider = getKVKKAgreementUseCaseProvider;
    this.getContractAgreementUseCaseProvider = getContractAgreementUseCaseProvider;
    this.getPrivacyPolicyUseCaseProvider = getPrivacyPolicyUseCaseProvider;
    this.updatePermissionVersionUseCaseProvider = updatePermissionVersionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AboutWebViewModel get() {
    // Providers are read in declaration order, getPageUseCaseProvider first and
    // userManagerProvider last. The result is never cached, so each call returns a new view model.
    return newInstance(getPageUseCaseProvider.get(), getActiveContractUseCaseProvider.get(), getActiveKVKKUseCaseProvider.get(), getKVKKAgreementUseCaseProvider.get(), getContractAgreementUseCaseProvider.get(), getPrivacyPolicyUseCaseProvider.get(), updatePermissionVersionUseCaseProvider.get(), userManagerProvider.get());
  }

  // Static entry point that forwards the eight providers, unchanged and in the same order, to the
  // constructor.
  public static AboutWebViewModel_Factory create(
      Provider<GetPageUseCase> getPageUseCaseProvider,
      Provider<GetActiveContractUseCase> getActiveContractUseCaseProvider,
      Provider<GetActiveKVKKUseCase> getActiveKVKKUseCaseProvider,
      Provider<GetKVKKAgreementUseCase> getKVKKAgreementUseCaseProvider,
      Provider<GetContractAgreementUseCase> getContractAgreementUseCaseProvider,
      Provider<GetPrivacyPolicyUseCase> getPrivacyPolicyUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new AboutWebViewModel_Factory(getPageUseCaseProvider, getActiveContractUseCaseProvider, getActiveKVKKUseCaseProvider, getKVKKAgreementUseCaseProvider, getContractAgreementUseCaseProvider, getPrivacyPolicyUseCaseProvider, updatePermissionVersionUseCaseProvider, userManagerProvider);
  }

  // The eight arguments go to the AboutWebViewModel constructor in exactly this order, which must
  // match that constructor's parameters.
  public static AboutWebViewModel newInstance(
      GetPageUseCase getPageUseCase,
      GetActiveContractUseCase getActiveContractUseCase,
      GetActiveKVKKUseCase getActiveKVKKUseCase,
      GetKVKKAgreementUseCase getKVKKAgreementUseCase,
      GetContractAgreementUseCase getContractAgreementUseCase,
      GetPrivacyPolicyUseCase getPrivacyPolicyUseCase,
      UpdatePermissionVersionUseCase updatePermissionVersionUseCase,
      UserManager userManager) {
    return new AboutWebViewModel(getPageUseCase, getActiveContractUseCase, getActiveKVKKUseCase, getKVKKAgreementUseCase, getContractAgreementUseCase, getPrivacyPolicyUseCase, updatePermissionVersionUseCase, userManager);
  }
}
