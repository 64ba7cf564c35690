/*
 * Builds the Retrofit instance through ApiModule.provideRetrofit from an OkHttpClient, a Gson and
 * the API configuration. get asks each of the three providers once per call and passes their
 * values, with the stored module, to the static provideRetrofit, which rejects a null result. This
 * class holds no Retrofit of its own, so each call returns whatever the module builds from freshly
 * resolved inputs.
 */
package com.dt.po.data;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  public final ApiModule module;

  public final Provider<OkHttpClient> okHttpClientProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<ApiConfiguration> apiConfigurationProvider;

  public ApiModule_ProvideRetrofitFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.apiConfigurationProvider = apiConfigurationProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is called first, so any cost of building the client and its interceptors
    // is paid before Gson and the configuration are read.
    return provideRetrofit(module, okHttpClientProvider.get(), gsonProvider.get(), apiConfigurationProvider.get());
  }

  public static ApiModule_ProvideRetrofitFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider,
      Provider<ApiConfiguration> apiConfigurationProvider) {
    return new ApiModule_ProvideRetrofitFactory(module, okHttpClientProvider, gsonProvider, apiConfigurationProvider);
  }

  public static Retrofit provideRetrofit(ApiModule instance, OkHttpClient okHttpClient, Gson gson,
      ApiConfiguration apiConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(okHttpClient, gson, apiConfiguration));
  }
}
