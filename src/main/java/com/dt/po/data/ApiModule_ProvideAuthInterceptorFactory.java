/*
 * Builds the AuthInterceptor through ApiModule.provideAuthInterceptor. The factory stores the
 * module and six providers. get resolves the locale helper, API configuration, Gson, network
 * helper and resource provider at once, wraps the remaining raw provider in a Lazy, and passes all
 * of them with the module to the static provideAuthInterceptor, which rejects a null result.
 */
package com.dt.po.data;

import com.dt.po.common.ResourceProvider;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.NetworkConnectionHelper;
import com.google.gson.Gson;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideAuthInterceptorFactory implements Factory<AuthInterceptor> {
  public final ApiModule module;

  public final Provider<LocaleHelper> localeHelperProvider;

  public final Provider<ApiConfiguration> apiConfigurationProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * A raw Provider with no type argument, so its element type is not fixed here and its value
   * reaches the module only as an untyped Lazy.
   */
  public final Provider lazyProvider;

  public final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  public ApiModule_ProvideAuthInterceptorFactory(ApiModule module,
      Provider<LocaleHelper> localeHelperProvider, Provider<ApiConfiguration> apiConfigurationProvider,
      Provider<Gson> gsonProvider, Provider lazyProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    this.module = module;
    this.localeHelperProvider = localeHelperProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.gsonProvider = gsonProvider;
    this.lazyProvider = lazyProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public AuthInterceptor get() {
    // DoubleCheck.lazy holds off calling lazyProvider until the interceptor first calls get on the
    // Lazy, then caches that value for later calls; the other five providers are called right
    // away, in argument order, each time this get runs.
    return provideAuthInterceptor(module, localeHelperProvider.get(), apiConfigurationProvider.get(), gsonProvider.get(), DoubleCheck.lazy(lazyProvider), networkConnectionHelperProvider.get(), resourceProviderProvider.get());
  }

  public static ApiModule_ProvideAuthInterceptorFactory create(ApiModule module,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<ApiConfiguration> apiConfigurationProvider, Provider<Gson> gsonProvider,
      Provider lazyProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    return new ApiModule_ProvideAuthInterceptorFactory(module, localeHelperProvider, apiConfigurationProvider, gsonProvider, lazyProvider, networkConnectionHelperProvider, resourceProviderProvider);
  }

  /**
   * The static form lets a caller with the instances in hand build the interceptor; a null from
   * the module becomes a NullPointerException.
   */
  public static AuthInterceptor provideAuthInterceptor(ApiModule instance,
      LocaleHelper localeHelper, ApiConfiguration apiConfiguration, Gson gson,
      Lazy lazy, NetworkConnectionHelper networkConnectionHelper,
      ResourceProvider resourceProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthInterceptor(localeHelper, apiConfiguration, gson, lazy, networkConnectionHelper, resourceProvider));
  }
}
