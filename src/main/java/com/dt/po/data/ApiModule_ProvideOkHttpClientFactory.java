/*
 * Builds the OkHttpClient through ApiModule.provideOkHttpClient, combining the auth interceptor,
 * the HTTP logging interceptor, the API configuration and an Android Context. The factory stores
 * the module and four providers; get resolves each one per call and forwards them to the static
 * provideOkHttpClient, which calls the module and rejects a null client. Because it calls the auth
 * interceptor provider, each get here also sets off whatever work that provider does to produce an
 * interceptor.
 */
package com.dt.po.data;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  public final ApiModule module;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  public final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  public final Provider<ApiConfiguration> apiConfigurationProvider;

  public final Provider<Context> contextProvider;

  public ApiModule_ProvideOkHttpClientFactory(ApiModule module,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiConfiguration> apiConfigurationProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.authInterceptorProvider = authInterceptorProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Providers are resolved in parameter order: auth interceptor, logging interceptor,
    // configuration, then context; a failure in an earlier one stops the rest.
    return provideOkHttpClient(module, authInterceptorProvider.get(), httpLoggingInterceptorProvider.get(), apiConfigurationProvider.get(), contextProvider.get());
  }

  public static ApiModule_ProvideOkHttpClientFactory create(ApiModule module,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<ApiConfiguration> apiConfigurationProvider, Provider<Context> contextProvider) {
    return new ApiModule_ProvideOkHttpClientFactory(module, authInterceptorProvider, httpLoggingInterceptorProvider, apiConfigurationProvider, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(ApiModule instance,
      AuthInterceptor authInterceptor, HttpLoggingInterceptor httpLoggingInterceptor,
      ApiConfiguration apiConfiguration, Context context) {
    // A null client from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(authInterceptor, httpLoggingInterceptor, apiConfiguration, context));
  }
}
