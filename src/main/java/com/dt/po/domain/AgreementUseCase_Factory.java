/*
 * Builds AgreementUseCase objects for Dagger from two providers, one for an ApiDataSource and one
 * for an AgreementMapper. create() wraps the providers in a factory. get() asks each provider for
 * a value at call time and forwards both to newInstance, which only calls the constructor, so each
 * get() returns a new instance.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.AgreementMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AgreementUseCase_Factory implements Factory<AgreementUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<AgreementMapper> mapperProvider;

  public AgreementUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<AgreementMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AgreementUseCase get() {
    // Java evaluates arguments left to right, so the data source is obtained before the mapper; if
    // dataSourceProvider.get() throws, the mapper provider is never asked.
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static AgreementUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<AgreementMapper> mapperProvider) {
    return new AgreementUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static AgreementUseCase newInstance(ApiDataSource dataSource, AgreementMapper mapper) {
    return new AgreementUseCase(dataSource, mapper);
  }
}
