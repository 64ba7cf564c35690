/*
 * Delivers GetSplashUseCase objects from an ApiDataSource provider and a SplashMapper provider.
 * get() resolves both and hands them to newInstance, which calls the use case constructor. create
 * is the static way to wire the providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.SplashMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSplashUseCase_Factory implements Factory<GetSplashUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Held unresolved; the mapper is requested again on every get().
   */
  public final Provider<SplashMapper> mapperProvider;

  public GetSplashUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<SplashMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The data source is resolved first, then the splash mapper, following Java's left-to-right
   * argument evaluation.
   */
  @Override
  public GetSplashUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetSplashUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<SplashMapper> mapperProvider) {
    return new GetSplashUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the use case straight from given dependencies and never touches the providers.
   */
  public static GetSplashUseCase newInstance(ApiDataSource dataSource, SplashMapper mapper) {
    return new GetSplashUseCase(dataSource, mapper);
  }
}
