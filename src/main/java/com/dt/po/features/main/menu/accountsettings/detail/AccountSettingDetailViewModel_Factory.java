/*
 * Builds AccountSettingDetailViewModel objects from a LocaleHelper, an UpdateProfileUseCase and a
 * UserManager. The constructor or create keeps one Provider for each. get pulls a value from all
 * three on every call and passes them to newInstance, which calls the view model constructor.
 */
package com.dt.po.features.main.menu.accountsettings.detail;

import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.UpdateProfileUseCase;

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
public final class AccountSettingDetailViewModel_Factory implements Factory<AccountSettingDetailViewModel> {
  public final Provider<LocaleHelper> localeHelperProvider;

  public final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public AccountSettingDetailViewModel_Factory(Provider<LocaleHelper> localeHelperProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.localeHelperProvider = localeHelperProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AccountSettingDetailViewModel get() {
    // No view model is cached, so two calls give two instances. Each is built from whatever the
    // three providers return at that moment, read locale helper first.
    return newInstance(localeHelperProvider.get(), updateProfileUseCaseProvider.get(), userManagerProvider.get());
  }

  public static AccountSettingDetailViewModel_Factory create(
      Provider<LocaleHelper> localeHelperProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new AccountSettingDetailViewModel_Factory(localeHelperProvider, updateProfileUseCaseProvider, userManagerProvider);
  }

  // Keeps the constructor's parameter order of locale helper, update profile use case, then user
  // manager, and get depends on that order.
  public static AccountSettingDetailViewModel newInstance(LocaleHelper localeHelper,
      UpdateProfileUseCase updateProfileUseCase, UserManager userManager) {
    return new AccountSettingDetailViewModel(localeHelper, updateProfileUseCase, userManager);
  }
}
