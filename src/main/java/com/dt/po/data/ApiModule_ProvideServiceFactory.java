/*
 * Produces the ApiService from a Retrofit instance: get resolves Retrofit from its provider and
 * hands it, with the stored module, to the static provideService, which calls
 * ApiModule.provideService and checks the result for null.
 */
package com.dt.po.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvideServiceFactory implements Factory<ApiService> {
  public final ApiModule module;

  public final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvideServiceFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is resolved on each call, so every get may pull a whole client chain unless the
    // provider returns a shared instance.
    return provideService(module, retrofitProvider.get());
  }

  public static ApiModule_ProvideServiceFactory create(ApiModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideService(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideService(retrofit));
  }
}
