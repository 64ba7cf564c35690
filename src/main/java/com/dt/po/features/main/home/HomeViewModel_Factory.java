/*
 * Builds HomeViewModel objects from seven dependencies: the zone list, profile progress, view
 * enablement info and last transaction use cases, plus UserManager, the join-with-reference-code
 * use case and RecaptchaHelper. The constructor or create stores one Provider per dependency. Each
 * get call then asks every provider for a value and hands the seven values to newInstance, which
 * calls the HomeViewModel constructor. newInstance can also be called directly with ready-made
 * objects, which skips the providers.
 */
package com.dt.po.features.main.home;

import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetLastTransactionUseCase;
import com.dt.po.domain.GetProfileProgressUseCase;
import com.dt.po.domain.GetViewEnablementInfoUseCase;
import com.dt.po.domain.GetZoneListUseCase;
import com.dt.po.domain.JoinWithReferenceCodeUseCase;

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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // The seven provider fields are final and set once in the constructor. Whether a provider hands
  // back a shared object or a fresh one is decided by the provider, not by this class.
  public final Provider<GetZoneListUseCase> zoneListUseCaseProvider;

  public final Provider<GetProfileProgressUseCase> profileProgressUseCaseProvider;

  public final Provider<GetViewEnablementInfoUseCase> viewEnablementInfoUseCaseProvider;

  public final Provider<GetLastTransactionUseCase> lastTransactionUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<JoinWithReferenceCodeUseCase> joinWithReferenceCodeUseCaseProvider;

  public final Provider<RecaptchaHelper> recaptchaHelperProvider;

  public HomeViewModel_Factory(Provider<GetZoneListUseCase> zoneListUseCaseProvider,
      Provider<GetProfileProgressUseCase> profileProgressUseCaseProvider,
      Provider<GetViewEnablementInfoUseCase> viewEnablementInfoUseCaseProvider,
      Provider<GetLastTransactionUseCase> lastTransactionUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<JoinWithReferenceCodeUseCase> joinWithReferenceCodeUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    this.zoneListUseCaseProvider = zoneListUseCaseProvider;
    this.profileProgressUseCaseProvider = profileProgressUseCaseProvider;
    this.viewEnablementInfoUseCaseProvider = viewEnablementInfoUseCaseProvider;
    this.lastTransactionUseCaseProvider = lastTransactionUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.joinWithReferenceCodeUseCaseProvider = joinWithReferenceCodeUseCaseProvider;
    this.recaptchaHelperProvider = recaptchaHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    // Providers are queried left to right, in constructor parameter order. A new HomeViewModel is
    // built on every call and nothing is cached, so two get calls give two distinct view models.
    return newInstance(zoneListUseCaseProvider.get(), profileProgressUseCaseProvider.get(), viewEnablementInfoUseCaseProvider.get(), lastTransactionUseCaseProvider.get(), userManagerProvider.get(), joinWithReferenceCodeUseCaseProvider.get(), recaptchaHelperProvider.get());
  }

  // Does the same as the constructor and only forwards the seven providers in the same order.
  public static HomeViewModel_Factory create(
      Provider<GetZoneListUseCase> zoneListUseCaseProvider,
      Provider<GetProfileProgressUseCase> profileProgressUseCaseProvider,
      Provider<GetViewEnablementInfoUseCase> viewEnablementInfoUseCaseProvider,
      Provider<GetLastTransactionUseCase> lastTransactionUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<JoinWithReferenceCodeUseCase> joinWithReferenceCodeUseCaseProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    return new HomeViewModel_Factory(zoneListUseCaseProvider, profileProgressUseCaseProvider, viewEnablementInfoUseCaseProvider, lastTransactionUseCaseProvider, userManagerProvider, joinWithReferenceCodeUseCaseProvider, recaptchaHelperProvider);
  }

  // The argument order here must match the HomeViewModel constructor, since get relies on this
  // method for every instance.
  public static HomeViewModel newInstance(GetZoneListUseCase zoneListUseCase,
      GetProfileProgressUseCase profileProgressUseCase,
      GetViewEnablementInfoUseCase viewEnablementInfoUseCase,
      GetLastTransactionUseCase lastTransactionUseCase, UserManager userManager,
      JoinWithReferenceCodeUseCase joinWithReferenceCodeUseCase,
      RecaptchaHelper recaptchaHelper) {
    return new HomeViewModel(zoneListUseCase, profileProgressUseCase, viewEnablementInfoUseCase, lastTransactionUseCase, userManager, joinWithReferenceCodeUseCase, recaptchaHelper);
  }
}
