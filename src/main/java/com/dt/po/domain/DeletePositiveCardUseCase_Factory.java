/*
 * Turns three providers, for an ApiDataSource, a kotlinx CoroutineScope and an
 * UpdateAnalyticsUserPropertiesUseCase, into DeletePositiveCardUseCase instances on request. get()
 * calls the providers in that order and hands the three values to newInstance, which invokes the
 * constructor. Nothing is cached, so every get() creates a fresh object.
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
public final class DeletePositiveCardUseCase_Factory implements Factory<DeletePositiveCardUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<CoroutineScope> scopeProvider;

  /**
   * Resolved only during get(), after the data source and the scope, so the analytics use case
   * passed on is whatever this provider returns for that call.
   */
  public final Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider;

  public DeletePositiveCardUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.analyticsPropertiesUseCaseProvider = analyticsPropertiesUseCaseProvider;
  }

  @Override
  public DeletePositiveCardUseCase get() {
    return newInstance(dataSourceProvider.get(), scopeProvider.get(), analyticsPropertiesUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, used to wire the factory without building any use case
   * yet.
   */
  public static DeletePositiveCardUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider, Provider<CoroutineScope> scopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> analyticsPropertiesUseCaseProvider) {
    return new DeletePositiveCardUseCase_Factory(dataSourceProvider, scopeProvider, analyticsPropertiesUseCaseProvider);
  }

  public static DeletePositiveCardUseCase newInstance(ApiDataSource dataSource, CoroutineScope scope,
      UpdateAnalyticsUserPropertiesUseCase analyticsPropertiesUseCase) {
    return new DeletePositiveCardUseCase(dataSource, scope, analyticsPropertiesUseCase);
  }
}
