/*
 * Supplies AgreementByTypeUseCase to Dagger. get() pulls an ApiDataSource from the stored provider
 * and passes it to newInstance, which calls the constructor, so every call to get() produces a
 * separate use case object.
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
public final class AgreementByTypeUseCase_Factory implements Factory<AgreementByTypeUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Stores the provider without checking it, so a null provider fails with a NullPointerException
   * only once get() runs.
   */
  public AgreementByTypeUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AgreementByTypeUseCase get() {
    return newInstance(dataSourceProvider.get());
  }

  public static AgreementByTypeUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider) {
    return new AgreementByTypeUseCase_Factory(dataSourceProvider);
  }

  public static AgreementByTypeUseCase newInstance(ApiDataSource dataSource) {
    return new AgreementByTypeUseCase(dataSource);
  }
}
