/*
 * Supplies VerifyPlateUseCase objects through Dagger's Factory interface, each built around the
 * ApiDataSource from the single provider held in a final field.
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
public final class VerifyPlateUseCase_Factory implements Factory<VerifyPlateUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public VerifyPlateUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public VerifyPlateUseCase get() {
    // Every call asks the provider again and constructs a new use case, so no instance is kept by
    // this factory.
    return newInstance(apiDataSourceProvider.get());
  }

  public static VerifyPlateUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider) {
    return new VerifyPlateUseCase_Factory(apiDataSourceProvider);
  }

  public static VerifyPlateUseCase newInstance(ApiDataSource apiDataSource) {
    return new VerifyPlateUseCase(apiDataSource);
  }
}
