/*
 * Adapts ApiModule's provideApiConfiguration method to the Factory interface. The factory holds
 * the module plus providers for the base environment and the preferences manager; get resolves
 * both and forwards them, with the module, to the static provideApiConfiguration, which calls the
 * module and rejects a null result.
 */
package com.dt.po.data;

import com.dt.po.common.PreferencesManager;
import com.dt.po.tools.BaseEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideApiConfigurationFactory implements Factory<ApiConfiguration> {
  public final ApiModule module;

  public final Provider<BaseEnvironment> baseEnvironmentProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public ApiModule_ProvideApiConfigurationFactory(ApiModule module,
      Provider<BaseEnvironment> baseEnvironmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.module = module;
    this.baseEnvironmentProvider = baseEnvironmentProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ApiConfiguration get() {
    // The environment is fetched before the preferences, so if both providers fail, the
    // environment provider's error is the one seen.
    return provideApiConfiguration(module, baseEnvironmentProvider.get(), preferencesManagerProvider.get());
  }

  public static ApiModule_ProvideApiConfigurationFactory create(ApiModule module,
      Provider<BaseEnvironment> baseEnvironmentProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ApiModule_ProvideApiConfigurationFactory(module, baseEnvironmentProvider, preferencesManagerProvider);
  }

  public static ApiConfiguration provideApiConfiguration(ApiModule instance,
      BaseEnvironment baseEnvironment, PreferencesManager preferencesManager) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiConfiguration(baseEnvironment, preferencesManager));
  }
}
