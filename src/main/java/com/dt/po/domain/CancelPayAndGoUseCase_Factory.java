/*
 * Produces CancelPayAndGoUseCase objects for Dagger from three providers: the ApiDataSource, a
 * kotlinx CoroutineScope and the UpdateAnalyticsUserPropertiesUseCase. get() draws one value from
 * each provider, in that order, and passes them to newInstance, which calls the constructor. The
 * providers are consulted on every call, so each get() yields a new use case built from whatever
 * the providers hand out at that moment.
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
public final class CancelPayAndGoUseCase_Factory implements Factory<CancelPayAndGoUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Supplies the CoroutineScope given to the use case's constructor; this factory never starts or
   * cancels it.
   */
  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider;

  public CancelPayAndGoUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsPropertiesUseCaseProvider = analyticsPropertiesUseCaseProvider;
  }

  @Override
  public CancelPayAndGoUseCase get() {
    return newInstance(dataSourceProvider.get(), scopeProvider.get(), analyticsPropertiesUseCaseProvider.get());
  }

  public static CancelPayAndGoUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    return new CancelPayAndGoUseCase_Factory(dataSourceProvider, scopeProvider, analyticsPropertiesUseCaseProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the use case without providers,
   * passing them to the constructor in the same order.
   */
  public static CancelPayAndGoUseCase newInstance(ApiDataSource dataSource, CoroutineScope scope,
      UpdateAnalyticsUserPropertiesUseCase analyticsPropertiesUseCase) {
    return new CancelPayAndGoUseCase(dataSource, scope, analyticsPropertiesUseCase);
  }
}
