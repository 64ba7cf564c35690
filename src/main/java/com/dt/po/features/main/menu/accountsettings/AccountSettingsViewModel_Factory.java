/*
 * Builds AccountSettingsViewModel objects from a UserManager, an UnregisterUseCase and a
 * GuestLoginUseCase. The constructor or create stores a Provider for each. get asks all three
 * providers for a value on every call, and newInstance passes those values to the view model
 * constructor.
 */
package com.dt.po.features.main.menu.accountsettings;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GuestLoginUseCase;
import com.dt.po.domain.UnregisterUseCase;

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
public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  public final Provider<UserManager> userManagerProvider;

  public final Provider<UnregisterUseCase> unregisterUseCaseProvider;

  public final Provider<GuestLoginUseCase> guestLoginUseCaseProvider;

  public AccountSettingsViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<UnregisterUseCase> unregisterUseCaseProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider) {
    this.userManagerProvider = userManagerProvider;
    this.unregisterUseCaseProvider = unregisterUseCaseProvider;
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // Each call produces a fresh view model. The providers are read user manager first, then
    // unregister, then guest login, matching the parameters of newInstance.
    return newInstance(userManagerProvider.get(), unregisterUseCaseProvider.get(), guestLoginUseCaseProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<UserManager> userManagerProvider,
      Provider<UnregisterUseCase> unregisterUseCaseProvider,
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider) {
    return new AccountSettingsViewModel_Factory(userManagerProvider, unregisterUseCaseProvider, guestLoginUseCaseProvider);
  }

  // Can be called without any providers, for example with objects built by hand, and keeps the
  // constructor's argument order.
  public static AccountSettingsViewModel newInstance(UserManager userManager,
      UnregisterUseCase unregisterUseCase, GuestLoginUseCase guestLoginUseCase) {
    return new AccountSettingsViewModel(userManager, unregisterUseCase, guestLoginUseCase);
  }
}
