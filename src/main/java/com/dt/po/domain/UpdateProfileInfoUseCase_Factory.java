/*
 * Builds UpdateProfileInfoUseCase objects for Dagger's Factory interface from three providers kept
 * in final fields: the API data source, a CoroutineScope and the analytics user-properties
 * updater. A factory comes from the constructor or from create. get then draws one value from each
 * provider and passes them to newInstance, which is the single caller of the use case constructor.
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
public final class UpdateProfileInfoUseCase_Factory implements Factory<UpdateProfileInfoUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Asked once per get call. The analytics updater handed to each profile-info use case is
   * whatever this provider returns at that moment.
   */
  public final Provider<UpdateAnalyticsUserPropertiesUseCase> updateAnalyticsUserPropertiesUseCaseProvider;

  public UpdateProfileInfoUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> updateAnalyticsUserPropertiesUseCaseProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.updateAnalyticsUserPropertiesUseCaseProvider = updateAnalyticsUserPropertiesUseCaseProvider;
  }

  @Override
  public UpdateProfileInfoUseCase get() {
    // Providers are queried in constructor order: data source, scope, updater. A new use case
    // results from every call, and an exception from any provider ends the call before
    // construction.
    return newInstance(apiDataSourceProvider.get(), coroutineScopeProvider.get(), updateAnalyticsUserPropertiesUseCaseProvider.get());
  }

  public static UpdateProfileInfoUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<UpdateAnalyticsUserPropertiesUseCase> updateAnalyticsUserPropertiesUseCaseProvider) {
    return new UpdateProfileInfoUseCase_Factory(apiDataSourceProvider, coroutineScopeProvider, updateAnalyticsUserPropertiesUseCaseProvider);
  }

  /**
   * Forwards its three arguments unchanged, so callers must pass them in the same order as the
   * constructor expects.
   */
  public static UpdateProfileInfoUseCase newInstance(ApiDataSource apiDataSource,
      CoroutineScope coroutineScope,
      UpdateAnalyticsUserPropertiesUseCase updateAnalyticsUserPropertiesUseCase) {
    return new UpdateProfileInfoUseCase(apiDataSource, coroutineScope, updateAnalyticsUserPropertiesUseCase);
  }
}
