/*
 * Builds ApiRepository objects for Dagger: get pulls one ApiService and one ResourceProvider from
 * the two stored providers and passes them to newInstance, which calls the constructor. create
 * wraps a pair of providers in a new factory, and newInstance lets a caller that already holds
 * both dependencies skip the providers.
 */
package com.dt.po.repository;

import com.dt.po.common.ResourceProvider;
import com.dt.po.data.ApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApiRepository_Factory implements Factory<ApiRepository> {
  public final Provider<ApiService> apiServiceProvider;

  public final Provider<ResourceProvider> resourceProvider;

  public ApiRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<ResourceProvider> resourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ApiRepository get() {
    // Both providers are asked again on every call, so whether the dependencies are shared is up
    // to the providers passed in, not this factory.
    return newInstance(apiServiceProvider.get(), resourceProvider.get());
  }

  public static ApiRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<ResourceProvider> resourceProvider) {
    return new ApiRepository_Factory(apiServiceProvider, resourceProvider);
  }

  public static ApiRepository newInstance(ApiService apiService, ResourceProvider resourceProvider) {
    return new ApiRepository(apiService, resourceProvider);
  }
}
