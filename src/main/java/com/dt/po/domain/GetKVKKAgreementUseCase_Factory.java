/*
 * Creates GetKVKKAgreementUseCase instances from an ApiDataSource and a UrlMapper delivered
 * through providers. The constructor and create only record the providers, and get() resolves both
 * at call time and passes them to newInstance, so each call yields a separate use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.UrlMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetKVKKAgreementUseCase_Factory implements Factory<GetKVKKAgreementUseCase> {
  // Public and not final, so whichever provider is assigned here at the moment get() runs is the
  // one consulted.
  public Provider<ApiDataSource> apiDataSourceProvider;

  public Provider<UrlMapper> urlMapperProvider;

  public GetKVKKAgreementUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<UrlMapper> urlMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.urlMapperProvider = urlMapperProvider;
  }

  public static GetKVKKAgreementUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<UrlMapper> urlMapperProvider) {
    return new GetKVKKAgreementUseCase_Factory(apiDataSourceProvider, urlMapperProvider);
  }

  @Override
  public GetKVKKAgreementUseCase get() {
    return newInstance(apiDataSourceProvider.get(), urlMapperProvider.get());
  }

  public static GetKVKKAgreementUseCase newInstance(ApiDataSource apiDataSource,
      UrlMapper urlMapper) {
    return new GetKVKKAgreementUseCase(apiDataSource, urlMapper);
  }
}
