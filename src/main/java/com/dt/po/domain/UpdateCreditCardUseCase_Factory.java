/*
 * Supplies UpdateCreditCardUseCase objects through Dagger's Factory interface, each built around
 * the ApiDataSource taken from the single provider that is stored when the factory is constructed.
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
public final class UpdateCreditCardUseCase_Factory implements Factory<UpdateCreditCardUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public UpdateCreditCardUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
  }

  @Override
  public UpdateCreditCardUseCase get() {
    // The provider is asked again on every call and a new use case is constructed each time, so
    // this class never shares one instance between callers.
    return newInstance(apiDataSourceProvider.get());
  }

  public static UpdateCreditCardUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider) {
    return new UpdateCreditCardUseCase_Factory(apiDataSourceProvider);
  }

  public static UpdateCreditCardUseCase newInstance(ApiDataSource apiDataSource) {
    return new UpdateCreditCardUseCase(apiDataSource);
  }
}
