/*
 * Builds GetPositiveCardListUseCase objects from an ApiDataSource provider and a
 * PositiveCardMapper provider. get() resolves both and hands them to newInstance, which runs the
 * use case constructor. create and the constructor only store the providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PositiveCardMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPositiveCardListUseCase_Factory implements Factory<GetPositiveCardListUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<PositiveCardMapper> mapperProvider;

  /**
   * A null provider is accepted here; the NullPointerException only surfaces once get() calls it.
   */
  public GetPositiveCardListUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<PositiveCardMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetPositiveCardListUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetPositiveCardListUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<PositiveCardMapper> mapperProvider) {
    return new GetPositiveCardListUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies, and returns a
   * new use case on each call.
   */
  public static GetPositiveCardListUseCase newInstance(ApiDataSource dataSource,
      PositiveCardMapper mapper) {
    return new GetPositiveCardListUseCase(dataSource, mapper);
  }
}
