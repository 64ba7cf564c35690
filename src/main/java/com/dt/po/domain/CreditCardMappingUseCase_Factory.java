/*
 * Builds CreditCardMappingUseCase objects for Dagger from providers of an ApiDataSource, a kotlinx
 * CoroutineScope and an UpdateAnalyticsUserPropertiesUseCase. create() and the constructor only
 * store the three providers. get() queries them in that order each time it is called and feeds the
 * results to newInstance, which calls the constructor directly. Nothing is cached here, so two
 * get() calls return two distinct use cases.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class CreditCardMappingUseCase_Factory implements Factory<CreditCardMappingUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider;

  public CreditCardMappingUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsPropertiesUseCaseProvider = analyticsPropertiesUseCaseProvider;
  }

  @Override
  public CreditCardMappingUseCase get() {
    // Arguments are evaluated left to right, so if scopeProvider.get() fails, the analytics
    // provider is never asked and no use case is created.
    return newInstance(dataSourceProvider.get(), scopeProvider.get(), analyticsPropertiesUseCaseProvider.get());
  }

  public static CreditCardMappingUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    return new CreditCardMappingUseCase_Factory(dataSourceProvider, scopeProvider, analyticsPropertiesUseCaseProvider);
  }

  public static CreditCardMappingUseCase newInstance(ApiDataSource dataSource, CoroutineScope scope,
      UpdateAnalyticsUserPropertiesUseCase analyticsPropertiesUseCase) {
    return new CreditCardMappingUseCase(dataSource, scope, analyticsPropertiesUseCase);
  }
}
