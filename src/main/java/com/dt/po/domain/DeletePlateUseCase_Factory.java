/*
 * Supplies DeletePlateUseCase objects to Dagger, assembling each from an ApiDataSource, a kotlinx
 * CoroutineScope and an UpdateAnalyticsUserPropertiesUseCase. The constructor or create() stores
 * the three providers, and they are asked for values only inside get(). get() passes the results,
 * in constructor order, to newInstance. Each call to get() therefore builds a separate use case
 * from the providers' current outputs.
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
public final class DeletePlateUseCase_Factory implements Factory<DeletePlateUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<CoroutineScope> scopeProvider;

  public final Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider;

  public DeletePlateUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsPropertiesUseCaseProvider = analyticsPropertiesUseCaseProvider;
  }

  @Override
  public DeletePlateUseCase get() {
    return newInstance(dataSourceProvider.get(), scopeProvider.get(), analyticsPropertiesUseCaseProvider.get());
  }

  public static DeletePlateUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    return new DeletePlateUseCase_Factory(dataSourceProvider, scopeProvider, analyticsPropertiesUseCaseProvider);
  }

  /**
   * Direct construction path for callers that hold the three dependencies; it skips the stored
   * providers and adds no checks of its own.
   */
  public static DeletePlateUseCase newInstance(ApiDataSource dataSource, CoroutineScope scope,
      UpdateAnalyticsUserPropertiesUseCase analyticsPropertiesUseCase) {
    return new DeletePlateUseCase(dataSource, scope, analyticsPropertiesUseCase);
  }
}
