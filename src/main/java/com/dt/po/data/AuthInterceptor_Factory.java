/*
 * Constructs AuthInterceptor directly through its constructor rather than through ApiModule, and,
 * unlike the module factory, also supplies an UnauthorizedListener. get reads seven providers,
 * wrapping the raw one in a Lazy, and passes the values to newInstance in constructor order.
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
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthInterceptor_Factory implements Factory<AuthInterceptor> {
  public Provider<LocaleHelper> localeHelperProvider;

  public Provider<ApiConfiguration> apiConfigurationProvider;

  public Provider<UnauthorizedListener> unauthorizedListenerProvider;

  public Provider<Gson> gsonProvider;

  /**
   * A raw provider whose value is not read here; DoubleCheck.lazy wraps it instead, so it is first
   * called when the interceptor uses the Lazy, and that result is then cached and reused.
   */
  public Provider lazyProvider;

  public Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  public Provider<ResourceProvider> resourceProvider;

  @Override
  public AuthInterceptor get() {
    return newInstance(localeHelperProvider.get(), apiConfigurationProvider.get(), unauthorizedListenerProvider.get(), gsonProvider.get(), DoubleCheck.lazy(lazyProvider), networkConnectionHelperProvider.get(), resourceProvider.get());
  }

  public static AuthInterceptor newInstance(LocaleHelper localeHelper,
      ApiConfiguration apiConfiguration, UnauthorizedListener unauthorizedListener, Gson gson,
      Lazy lazy, NetworkConnectionHelper networkConnectionHelper,
      ResourceProvider resourceProvider) {
    // No null check is needed, because a constructor call cannot return null.
    return new AuthInterceptor(localeHelper, apiConfiguration, unauthorizedListener, gson, lazy, networkConnectionHelper, resourceProvider);
  }
}
