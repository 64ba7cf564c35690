/*
 * Creates PoAgreementChecker instances from four dependencies: the contract-agreement and
 * KVKK-agreement use cases, a permission-version update use case and the user manager. create
 * stores the four providers in a new factory; get asks each provider once per call and passes the
 * results to newInstance, which invokes the constructor with the same argument order.
 */
package com.dt.po.common.helper;

import com.dt.po.domain.GetContractAgreementUseCase;
import com.dt.po.domain.GetKVKKAgreementUseCase;
import com.dt.po.domain.UpdatePermissionVersionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is only recorded here; this class keeps no instance, and each get builds a
 * new checker, so single-instance behaviour must come from whoever holds the factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PoAgreementChecker_Factory implements Factory<PoAgreementChecker> {
  public final Provider<GetContractAgreementUseCase> contractAgreementUseCaseProvider;

  public final Provider<GetKVKKAgreementUseCase> kvkkAgreementUseCaseProvider;

  public final Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public PoAgreementChecker_Factory(
      Provider<GetContractAgreementUseCase> contractAgreementUseCaseProvider,
      Provider<GetKVKKAgreementUseCase> kvkkAgreementUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.contractAgreementUseCaseProvider = contractAgreementUseCaseProvider;
    this.kvkkAgreementUseCaseProvider = kvkkAgreementUseCaseProvider;
    this.updatePermissionVersionUseCaseProvider = updatePermissionVersionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PoAgreementChecker get() {
    // Providers are called in constructor order; if one throws, the later ones are not called and
    // no checker is built.
    return newInstance(contractAgreementUseCaseProvider.get(), kvkkAgreementUseCaseProvider.get(), updatePermissionVersionUseCaseProvider.get(), userManagerProvider.get());
  }

  public static PoAgreementChecker_Factory create(
      Provider<GetContractAgreementUseCase> contractAgreementUseCaseProvider,
      Provider<GetKVKKAgreementUseCase> kvkkAgreementUseCaseProvider,
      Provider<UpdatePermissionVersionUseCase> updatePermissionVersionUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new PoAgreementChecker_Factory(contractAgreementUseCaseProvider, kvkkAgreementUseCaseProvider, updatePermissionVersionUseCaseProvider, userManagerProvider);
  }

  // Static so that a caller already holding the four instances can build a checker without a
  // factory or providers.
  public static PoAgreementChecker newInstance(
      GetContractAgreementUseCase contractAgreementUseCase,
      GetKVKKAgreementUseCase kvkkAgreementUseCase,
      UpdatePermissionVersionUseCase updatePermissionVersionUseCase,
      UserManager userManager) {
    return new PoAgreementChecker(contractAgreementUseCase, kvkkAgreementUseCase, updatePermissionVersionUseCase, userManager);
  }
}
