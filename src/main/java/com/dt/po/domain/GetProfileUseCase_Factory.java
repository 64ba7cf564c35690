/*
 * Produces GetProfileUseCase objects by resolving an ApiDataSource provider and a ProfileMapper
 * provider whenever get() runs, then passing both to newInstance. The factory stores nothing else
 * and shares no state between calls.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ProfileMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProfileUseCase_Factory implements Factory<GetProfileUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<ProfileMapper> mapperProvider;

  public GetProfileUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<ProfileMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Two calls give two distinct use cases, even if the providers return the same underlying
   * objects.
   */
  @Override
  public GetProfileUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Does not check the providers for null; a null one fails only later, when get() calls it.
   */
  public static GetProfileUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<ProfileMapper> mapperProvider) {
    return new GetProfileUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetProfileUseCase newInstance(ApiDataSource dataSource, ProfileMapper mapper) {
    return new GetProfileUseCase(dataSource, mapper);
  }
}
