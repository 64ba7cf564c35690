/*
 * Creates GetContractAgreementUseCase objects for Dagger from an ApiDataSource provider and a
 * UrlMapper provider. create() and the constructor only keep the two providers. get() asks them
 * for values at call time, data source first, and hands both to newInstance, which calls the
 * constructor, so each get() returns a new use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.UrlMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetContractAgreementUseCase_Factory implements Factory<GetContractAgreementUseCase> {
  /**
   * Not final: get() reads this field at call time, so a replaced provider takes effect on the
   * next call.
   */
  public Provider<ApiDataSource> dataSourceProvider;

  public Provider<UrlMapper> urlMapperProvider;

  public GetContractAgreementUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<UrlMapper> urlMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.urlMapperProvider = urlMapperProvider;
  }

  public static GetContractAgreementUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<UrlMapper> urlMapperProvider) {
    return new GetContractAgreementUseCase_Factory(dataSourceProvider, urlMapperProvider);
  }

  @Override
  public GetContractAgreementUseCase get() {
    return newInstance(dataSourceProvider.get(), urlMapperProvider.get());
  }

  public static GetContractAgreementUseCase newInstance(ApiDataSource dataSource,
      UrlMapper urlMapper) {
    return new GetContractAgreementUseCase(dataSource, urlMapper);
  }
}
