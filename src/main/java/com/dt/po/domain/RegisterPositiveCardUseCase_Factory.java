/*
 * Supplies RegisterPositiveCardUseCase instances from providers for ApiDataSource, CoroutineScope
 * and UpdateAnalyticsUserPropertiesUseCase. The three providers are fixed at construction, and
 * get() resolves them per call before delegating to newInstance. Every get() therefore produces a
 * distinct use case.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterPositiveCardUseCase_Factory implements Factory<RegisterPositiveCardUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  // Kotlin coroutine scope dependency. It is looked up on each get(), not at factory creation.
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsUseCaseProvider;

  public RegisterPositiveCardUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsUseCaseProvider) {
    this.sourceProvider = sourceProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
  }

  @Override
  public RegisterPositiveCardUseCase get() {
    return newInstance(sourceProvider.get(), scopeProvider.get(), analyticsUseCaseProvider.get());
  }

  // Static alternative to the constructor. The providers are not validated here.
  public static RegisterPositiveCardUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsUseCaseProvider) {
    return new RegisterPositiveCardUseCase_Factory(sourceProvider, scopeProvider, analyticsUseCaseProvider);
  }

  public static RegisterPositiveCardUseCase newInstance(ApiDataSource source, CoroutineScope scope,
      UpdateAnalyticsUserPropertiesUseCase analyticsUseCase) {
    // Direct construction path, usable when all three values are already resolved.
    return new RegisterPositiveCardUseCase(source, scope, analyticsUseCase);
  }
}
