/*
 * Supplies UpdateProfileUseCase objects through Dagger's Factory interface, each built with the
 * ApiDataSource obtained from the one provider given at construction.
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
public final class UpdateProfileUseCase_Factory implements Factory<UpdateProfileUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public UpdateProfileUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public UpdateProfileUseCase get() {
    // The provider is asked again on every call and a new use case is constructed each time. This
    // class holds no cached instance.
    return newInstance(apiDataSourceProvider.get());
  }

  public static UpdateProfileUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider) {
    return new UpdateProfileUseCase_Factory(apiDataSourceProvider);
  }

  public static UpdateProfileUseCase newInstance(ApiDataSource apiDataSource) {
    return new UpdateProfileUseCase(apiDataSource);
  }
}
