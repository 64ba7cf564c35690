/*
 * Supplies UpdatePayAndGoAmountUseCase objects through Dagger's Factory interface from one
 * ApiDataSource provider held in a final field.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdatePayAndGoAmountUseCase_Factory implements Factory<UpdatePayAndGoAmountUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public UpdatePayAndGoAmountUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public UpdatePayAndGoAmountUseCase get() {
    // Each call reads the provider again and constructs a new use case, so this class keeps no
    // instance between calls.
    return newInstance(apiDataSourceProvider.get());
  }

  public static UpdatePayAndGoAmountUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider) {
    return new UpdatePayAndGoAmountUseCase_Factory(apiDataSourceProvider);
  }

  /**
   * get also goes through this method, so direct callers and the factory build the use case in the
   * same way.
   */
  public static UpdatePayAndGoAmountUseCase newInstance(ApiDataSource apiDataSource) {
    return new UpdatePayAndGoAmountUseCase(apiDataSource);
  }
}
