/*
 * Creates GetFaqUseCase instances from an ApiDataSource and a FaqMapper, each fetched through its
 * own provider when get() is called. create and the constructor are interchangeable entry points
 * that store the providers, and newInstance is the single place where the use case constructor is
 * called.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.FaqMapper;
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
public final class GetFaqUseCase_Factory implements Factory<GetFaqUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<FaqMapper> faqMapperProvider;

  public GetFaqUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<FaqMapper> faqMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.faqMapperProvider = faqMapperProvider;
  }

  // Each call resolves the data source first, then the mapper, and builds a fresh use case from
  // them.
  @Override
  public GetFaqUseCase get() {
    return newInstance(apiDataSourceProvider.get(), faqMapperProvider.get());
  }

  public static GetFaqUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<FaqMapper> faqMapperProvider) {
    return new GetFaqUseCase_Factory(apiDataSourceProvider, faqMapperProvider);
  }

  public static GetFaqUseCase newInstance(ApiDataSource apiDataSource, FaqMapper faqMapper) {
    return new GetFaqUseCase(apiDataSource, faqMapper);
  }
}
