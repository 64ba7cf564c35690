/*
 * Builds GetProfileProgressUseCase objects from an ApiDataSource provider and a
 * ProfileProgressMapper provider. get() resolves both and forwards them to newInstance, so every
 * call gives a new use case. create only stores the providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ProfileProgressMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProfileProgressUseCase_Factory implements Factory<GetProfileProgressUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Typed to ProfileProgressMapper, so only that mapper can be injected here.
   */
  public final Provider<ProfileProgressMapper> mapperProvider;

  public GetProfileProgressUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<ProfileProgressMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The data source is obtained first and the mapper second, following the argument order.
   */
  @Override
  public GetProfileProgressUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetProfileProgressUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider,
      Provider<ProfileProgressMapper> mapperProvider) {
    return new GetProfileProgressUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the use case without providers.
   */
  public static GetProfileProgressUseCase newInstance(ApiDataSource dataSource,
      ProfileProgressMapper mapper) {
    return new GetProfileProgressUseCase(dataSource, mapper);
  }
}
