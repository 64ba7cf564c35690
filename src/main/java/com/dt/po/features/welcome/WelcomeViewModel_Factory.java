/*
 * Turns six providers into WelcomeViewModel objects: the constructor stores them, get() resolves
 * them, and newInstance passes the six resolved values to the view model constructor. Callers that
 * already hold the values can call newInstance directly and skip the providers.
 */
package com.dt.po.features.welcome;

import android.content.Context;

import com.dt.po.common.PreferencesManager;
import com.dt.po.domain.GetAppIconUseCase;
import com.dt.po.domain.GetSplashUseCase;
import com.dt.po.domain.GuestLoginUseCase;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a new WelcomeViewModel on every get() from six providers, one of which supplies an
 * Android Context.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * Each provider field is final and set only in the constructor, so the same six providers serve
   * every get() for the factory's lifetime.
   */
  public final Provider<GuestLoginUseCase> guestLoginUseCaseProvider;

  public final Provider<GetAppIconUseCase> appIconUseCaseProvider;

  /**
   * Supplies a kotlinx CoroutineScope; whether it returns the same scope each time depends on the
   * provider passed in.
   */
  public final Provider<CoroutineScope> applicationScopeProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<GetSplashUseCase> splashUseCaseProvider;

  /**
   * The Context comes from this provider on every get(), and the factory holds only the provider,
   * not a Context.
   */
  public final Provider<Context> contextProvider;

  public WelcomeViewModel_Factory(Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<GetAppIconUseCase> appIconUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<GetSplashUseCase> splashUseCaseProvider, Provider<Context> contextProvider) {
    this.guestLoginUseCaseProvider = guestLoginUseCaseProvider;
    this.appIconUseCaseProvider = appIconUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.splashUseCaseProvider = splashUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // All six providers are asked on each call, in constructor order: guest login, app icon,
    // application scope, preferences, splash, context. If any provider throws, no view model is created.
    return newInstance(guestLoginUseCaseProvider.get(), appIconUseCaseProvider.get(), applicationScopeProvider.get(), preferencesManagerProvider.get(), splashUseCaseProvider.get(), contextProvider.get());
  }

  /**
   * Static wrapper around the constructor that takes the providers in the same order; because
   * their types differ, a swapped argument fails to compile.
   */
  public static WelcomeViewModel_Factory create(
      Provider<GuestLoginUseCase> guestLoginUseCaseProvider,
      Provider<GetAppIconUseCase> appIconUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<GetSplashUseCase> splashUseCaseProvider, Provider<Context> contextProvider) {
    return new WelcomeViewModel_Factory(guestLoginUseCaseProvider, appIconUseCaseProvider, applicationScopeProvider, preferencesManagerProvider, splashUseCaseProvider, contextProvider);
  }

  /**
   * Passes each value straight through with no check, so a null from the caller reaches the view
   * model constructor.
   */
  public static WelcomeViewModel newInstance(GuestLoginUseCase guestLoginUseCase,
      GetAppIconUseCase appIconUseCase, CoroutineScope applicationScope,
      PreferencesManager preferencesManager,
      GetSplashUseCase splashUseCase, Context context) {
    return new WelcomeViewModel(guestLoginUseCase, appIconUseCase, applicationScope, preferencesManager, splashUseCase, context);
  }
}
