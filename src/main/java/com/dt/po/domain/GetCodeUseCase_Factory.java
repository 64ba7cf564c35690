/*
 * Supplies GetCodeUseCase to Dagger. get() obtains an ApiDataSource from the stored provider at
 * call time and passes it to newInstance, which constructs a new use case.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetCodeUseCase_Factory implements Factory<GetCodeUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public GetCodeUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetCodeUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static GetCodeUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider) {
    return new GetCodeUseCase_Factory(dataSourceProvider);
  }

  /**
   * Builds the use case straight from an ApiDataSource, skipping the factory's provider.
   */
  public static GetCodeUseCase newInstance(ApiDataSource dataSource) {
    return new GetCodeUseCase(dataSource);
  }
}
