/*
 * Builds GetActiveContractUseCase objects for Dagger from an ApiDataSource provider and a
 * UrlMapper provider. The constructor and create() just store both providers. get() resolves them
 * at call time, data source first, and passes the pair to newInstance, which calls the
 * constructor, so each get() yields a new use case.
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
public final class GetActiveContractUseCase_Factory implements Factory<GetActiveContractUseCase> {
  /**
   * Not final: get() reads this field when it runs, so it uses whichever provider the field holds
   * at that moment.
   */
  public Provider<ApiDataSource> dataSourceProvider;

  public Provider<UrlMapper> urlMapperProvider;

  public GetActiveContractUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<UrlMapper> urlMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.urlMapperProvider = urlMapperProvider;
  }

  public static GetActiveContractUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<UrlMapper> urlMapperProvider) {
    return new GetActiveContractUseCase_Factory(dataSourceProvider, urlMapperProvider);
  }

  @Override
  public GetActiveContractUseCase get() {
    return newInstance(dataSourceProvider.get(), urlMapperProvider.get());
  }

  public static GetActiveContractUseCase newInstance(ApiDataSource dataSource,
      UrlMapper urlMapper) {
    return new GetActiveContractUseCase(dataSource, urlMapper);
  }
}
