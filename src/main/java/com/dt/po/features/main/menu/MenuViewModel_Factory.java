/*
 * Builds MenuViewModel objects from a profile progress use case, a profile use case and a
 * UserManager. The constructor or create stores one Provider for each. Every get call pulls one
 * value from each provider and passes the three to newInstance, which runs the MenuViewModel
 * constructor.
 */
package com.dt.po.features.main.menu;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetProfileProgressUseCase;
import com.dt.po.domain.GetProfileUseCase;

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
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  public final Provider<GetProfileProgressUseCase> profileProgressUseCaseProvider;

  public final Provider<GetProfileUseCase> profileUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public MenuViewModel_Factory(Provider<GetProfileProgressUseCase> profileProgressUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.profileProgressUseCaseProvider = profileProgressUseCaseProvider;
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public MenuViewModel get() {
    // No instance is kept, so each call yields a separate MenuViewModel. The providers are read in
    // the order profile progress, profile, user manager.
    return newInstance(profileProgressUseCaseProvider.get(), profileUseCaseProvider.get(), userManagerProvider.get());
  }

  public static MenuViewModel_Factory create(
      Provider<GetProfileProgressUseCase> profileProgressUseCaseProvider,
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new MenuViewModel_Factory(profileProgressUseCaseProvider, profileUseCaseProvider, userManagerProvider);
  }

  // Also usable without providers, for example to build a view model from objects already in hand.
  public static MenuViewModel newInstance(
      GetProfileProgressUseCase profileProgressUseCase, GetProfileUseCase profileUseCase,
      UserManager userManager) {
    return new MenuViewModel(profileProgressUseCase, profileUseCase, userManager);
  }
}
