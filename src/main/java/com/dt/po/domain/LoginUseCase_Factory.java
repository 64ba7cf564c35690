/*
 * Builds LoginUseCase objects from four providers: ApiDataSource, ApiConfiguration, ApiHelper and
 * BaseEnvironment. The constructor or create stores them in final fields. Each get() resolves all
 * four in that order and hands them to newInstance, which calls the use case's constructor. No
 * built use case is kept, so every get() yields a new one.
 */
package com.dt.po.domain;

import com.dt.po.common.helper.ApiHelper;
import com.dt.po.data.ApiConfiguration;
import com.dt.po.repository.ApiDataSource;
import com.dt.po.tools.BaseEnvironment;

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
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<ApiConfiguration> configurationProvider;

  public final Provider<ApiHelper> helperProvider;

  public final Provider<BaseEnvironment> environmentProvider;

  // Providers are stored as given, with no null check. A missing one surfaces as a
  // NullPointerException on the first get().
  public LoginUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<ApiConfiguration> configurationProvider, Provider<ApiHelper> helperProvider,
      Provider<BaseEnvironment> environmentProvider) {
    this.sourceProvider = sourceProvider;
    this.configurationProvider = configurationProvider;
    this.helperProvider = helperProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public LoginUseCase get() {
    // The argument order must stay aligned with newInstance and the LoginUseCase constructor,
    // because three of the four types differ only by position in the signature.
    return newInstance(sourceProvider.get(), configurationProvider.get(), helperProvider.get(), environmentProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<ApiConfiguration> configurationProvider, Provider<ApiHelper> helperProvider,
      Provider<BaseEnvironment> environmentProvider) {
    return new LoginUseCase_Factory(sourceProvider, configurationProvider, helperProvider, environmentProvider);
  }

  public static LoginUseCase newInstance(ApiDataSource source, ApiConfiguration configuration,
      ApiHelper helper, BaseEnvironment environment) {
    return new LoginUseCase(source, configuration, helper, environment);
  }
}
