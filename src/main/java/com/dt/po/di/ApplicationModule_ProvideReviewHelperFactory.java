/*
 * Supplies a ReviewHelper built by ApplicationModule.provideReviewHelper from a PreferencesManager
 * and an AnalyticsManager. get() resolves both dependencies from their providers and passes them
 * to the static proxy, which calls the module and checks the result. Because the
 * PreferencesManager arrives through a Provider, whatever its own binding needs is resolved before
 * the analytics manager is requested.
 */
package com.dt.po.di;

import com.dt.po.common.PreferencesManager;
import com.dt.po.common.helper.ReviewHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideReviewHelperFactory implements Factory<ReviewHelper> {
  public final ApplicationModule module;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<AnalyticsManager> analyticsManagerProvider;

  public ApplicationModule_ProvideReviewHelperFactory(ApplicationModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.module = module;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ReviewHelper get() {
    // The preferences manager is obtained before the analytics manager because arguments are
    // evaluated left to right. If resolving it throws, the analytics provider is never called.
    return proxyProvideReviewHelper(module, preferencesManagerProvider.get(), analyticsManagerProvider.get());
  }

  public static ApplicationModule_ProvideReviewHelperFactory create(ApplicationModule module,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ApplicationModule_ProvideReviewHelperFactory(module, preferencesManagerProvider, analyticsManagerProvider);
  }

  public static ReviewHelper proxyProvideReviewHelper(ApplicationModule instance,
      PreferencesManager preferencesManager, AnalyticsManager analyticsManager) {
    // Throws a NullPointerException if provideReviewHelper returns null.
    return (ReviewHelper) Preconditions.checkNotNullFromProvides(instance.provideReviewHelper(preferencesManager, analyticsManager));
  }
}
