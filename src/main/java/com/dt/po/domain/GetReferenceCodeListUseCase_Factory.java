/*
 * Builds GetReferenceCodeListUseCase objects from an ApiDataSource provider and a
 * ReferenceCodeMapper provider. get() resolves both and forwards them through newInstance,
 * yielding a new use case per call. create and the constructor do nothing but store the providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ReferenceCodeMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetReferenceCodeListUseCase_Factory implements Factory<GetReferenceCodeListUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Must supply a ReferenceCodeMapper; the generic type keeps other mappers out at compile time.
   */
  public final Provider<ReferenceCodeMapper> mapperProvider;

  public GetReferenceCodeListUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<ReferenceCodeMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * If the mapper provider throws, the data source has already been resolved but no use case
   * results.
   */
  @Override
  public GetReferenceCodeListUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetReferenceCodeListUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider,
      Provider<ReferenceCodeMapper> mapperProvider) {
    return new GetReferenceCodeListUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Shared by get() and by callers that construct the use case by hand.
   */
  public static GetReferenceCodeListUseCase newInstance(ApiDataSource dataSource,
      ReferenceCodeMapper mapper) {
    return new GetReferenceCodeListUseCase(dataSource, mapper);
  }
}
