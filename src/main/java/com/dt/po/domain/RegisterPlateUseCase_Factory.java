/*
 * Creates RegisterPlateUseCase objects from three providers: ApiDataSource, a kotlinx
 * CoroutineScope and UpdateAnalyticsUserPropertiesUseCase. get() resolves each of them on every
 * call and passes the three values through newInstance to the constructor. A new use case is
 * returned each time.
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
public final class RegisterPlateUseCase_Factory implements Factory<RegisterPlateUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  // The CoroutineScope comes from a provider like any other dependency. Whatever scope the
  // provider returns at get() time is the one the new use case receives.
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsUseCaseProvider;

  public RegisterPlateUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsUseCaseProvider) {
    this.sourceProvider = sourceProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsUseCaseProvider = analyticsUseCaseProvider;
  }

  @Override
  public RegisterPlateUseCase get() {
    // Evaluation runs source, scope, then analytics use case, matching the constructor's parameter
    // order.
    return newInstance(sourceProvider.get(), scopeProvider.get(), analyticsUseCaseProvider.get());
  }

  public static RegisterPlateUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsUseCaseProvider) {
    return new RegisterPlateUseCase_Factory(sourceProvider, scopeProvider, analyticsUseCaseProvider);
  }

  public static RegisterPlateUseCase newInstance(ApiDataSource source, CoroutineScope scope,
      UpdateAnalyticsUserPropertiesUseCase analyticsUseCase) {
    return new RegisterPlateUseCase(source, scope, analyticsUseCase);
  }
}
