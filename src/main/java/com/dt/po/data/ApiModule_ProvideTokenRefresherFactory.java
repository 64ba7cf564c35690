/*
 * Creates the TokenRefresher through ApiModule.provideTokenRefresher from the user manager, an
 * ApiDataSource and the API configuration. create stores the module and three providers; get
 * resolves them in that order and forwards them to the static provideTokenRefresher, which calls
 * the module and throws if it returns null.
 */
package com.dt.po.data;

import com.dt.po.common.helper.UserManager;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideTokenRefresherFactory implements Factory<TokenRefresher> {
  public final ApiModule module;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<ApiConfiguration> apiConfigurationProvider;

  public ApiModule_ProvideTokenRefresherFactory(ApiModule module,
      Provider<UserManager> userManagerProvider, Provider<ApiDataSource> apiDataSourceProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.module = module;
    this.userManagerProvider = userManagerProvider;
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public TokenRefresher get() {
    // All three providers are called on every get, so the refresher receives whatever instances
    // they hand out at that moment.
    return provideTokenRefresher(module, userManagerProvider.get(), apiDataSourceProvider.get(), apiConfigurationProvider.get());
  }

  public static ApiModule_ProvideTokenRefresherFactory create(ApiModule module,
      Provider<UserManager> userManagerProvider, Provider<ApiDataSource> apiDataSourceProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new ApiModule_ProvideTokenRefresherFactory(module, userManagerProvider, apiDataSourceProvider, apiConfigurationProvider);
  }

  /**
   * Static form for callers that already hold the three dependencies; the same null check applies.
   */
  public static TokenRefresher provideTokenRefresher(ApiModule instance, UserManager userManager,
      ApiDataSource apiDataSource, ApiConfiguration apiConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRefresher(userManager, apiDataSource, apiConfiguration));
  }
}
