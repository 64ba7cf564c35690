/*
 * Supplies a UserManager assembled by ApplicationModule.provideUserManager from four dependencies:
 * a PreferencesManager, an ApiConfiguration, an AnalyticsManager and a Context. The constructor
 * and create() only store the module and the four providers. get() resolves all four in that order
 * and hands them to the static proxy, which calls the module and rejects null. Nothing is cached,
 * so each get() calls provideUserManager again.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.PreferencesManager;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.data.ApiConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideUserManagerFactory implements Factory<UserManager> {
  /**
   * The module whose provideUserManager does the construction. It is fixed when the factory is
   * created and is used by every call.
   */
  public final ApplicationModule module;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<ApiConfiguration> apiConfigurationProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideUserManagerFactory(ApplicationModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserManager get() {
    // Arguments are evaluated left to right, so the preferences manager is resolved first and the
    // Context last. An exception from any provider keeps the module method from running.
    return proxyProvideUserManager(module, preferencesManagerProvider.get(), apiConfigurationProvider.get(), analyticsManagerProvider.get(), contextProvider.get());
  }

  public static ApplicationModule_ProvideUserManagerFactory create(ApplicationModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<AnalyticsManager> analyticsManagerProvider, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideUserManagerFactory(module, preferencesManagerProvider, apiConfigurationProvider, analyticsManagerProvider, contextProvider);
  }

  public static UserManager proxyProvideUserManager(ApplicationModule instance,
      PreferencesManager preferencesManager, ApiConfiguration apiConfiguration,
      AnalyticsManager analyticsManager, Context context) {
    // Throws a NullPointerException when provideUserManager returns null.
    return (UserManager) Preconditions.checkNotNullFromProvides(instance.provideUserManager(preferencesManager, apiConfiguration, analyticsManager, context));
  }
}
