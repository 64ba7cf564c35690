/*
 * Produces PermissionsViewModel instances from a use case that reads user permissions, one that
 * sets a permission, and an EuroMessageHelper. The constructor or create() stores the three
 * providers. Each get() pulls one value from each provider in declaration order and hands them to
 * newInstance, which invokes the view model's constructor. newInstance is public and static, so
 * code that already has the dependencies can bypass the providers.
 */
package com.dt.po.features.main.menu.profile.permissions;

import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.domain.GetUserPermissionsUseCase;
import com.dt.po.domain.SetUserPermissionUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  /**
   * Public and final: readable from outside, fixed once the factory is built.
   */
  public final Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider;

  public final Provider<SetUserPermissionUseCase> setUserPermissionUseCaseProvider;

  public final Provider<EuroMessageHelper> euroMessageHelperProvider;

  public PermissionsViewModel_Factory(
      Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider,
      Provider<SetUserPermissionUseCase> setUserPermissionUseCaseProvider,
      Provider<EuroMessageHelper> euroMessageHelperProvider) {
    this.getUserPermissionsUseCaseProvider = getUserPermissionsUseCaseProvider;
    this.setUserPermissionUseCaseProvider = setUserPermissionUseCaseProvider;
    this.euroMessageHelperProvider = euroMessageHelperProvider;
  }

  @Override
  public PermissionsViewModel get() {
    // Each call constructs a new view model. For example, two get() calls give two distinct
    // PermissionsViewModel objects even if the helper provider returns the same helper both times.
    return newInstance(getUserPermissionsUseCaseProvider.get(), setUserPermissionUseCaseProvider.get(), euroMessageHelperProvider.get());
  }

  public static PermissionsViewModel_Factory create(
      Provider<GetUserPermissionsUseCase> getUserPermissionsUseCaseProvider,
      Provider<SetUserPermissionUseCase> setUserPermissionUseCaseProvider,
      Provider<EuroMessageHelper> euroMessageHelperProvider) {
    return new PermissionsViewModel_Factory(getUserPermissionsUseCaseProvider, setUserPermissionUseCaseProvider, euroMessageHelperProvider);
  }

  /**
   * Parameter order mirrors the view model's constructor: the read use case, then the write use
   * case, then the helper.
   */
  public static PermissionsViewModel newInstance(
      GetUserPermissionsUseCase getUserPermissionsUseCase, SetUserPermissionUseCase setUserPermissionUseCase,
      EuroMessageHelper euroMessageHelper) {
    return new PermissionsViewModel(getUserPermissionsUseCase, setUserPermissionUseCase, euroMessageHelper);
  }
}
