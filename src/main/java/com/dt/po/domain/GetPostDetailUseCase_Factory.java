/*
 * Supplies GetPostDetailUseCase objects by resolving a stored ApiDataSource provider and a
 * PostMapper provider on every get() and passing both through newInstance. No instance is kept
 * between calls, so any sharing of use cases depends on how the providers and callers are set up.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PostMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPostDetailUseCase_Factory implements Factory<GetPostDetailUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<PostMapper> mapperProvider;

  public GetPostDetailUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<PostMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call constructs a separate use case, even when both providers return the same objects as
   * before.
   */
  @Override
  public GetPostDetailUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() runs.
   */
  public static GetPostDetailUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<PostMapper> mapperProvider) {
    return new GetPostDetailUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetPostDetailUseCase newInstance(ApiDataSource dataSource, PostMapper mapper) {
    return new GetPostDetailUseCase(dataSource, mapper);
  }
}
