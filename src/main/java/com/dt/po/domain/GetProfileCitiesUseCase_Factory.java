/*
 * Creates GetProfileCitiesUseCase objects from an ApiDataSource provider and a CityMapper
 * provider. get() resolves both of them and passes the results to newInstance, which calls the use
 * case constructor. create simply wraps the two providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.CityMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProfileCitiesUseCase_Factory implements Factory<GetProfileCitiesUseCase> {
  /**
   * Resolved lazily inside get(); building the factory itself never calls it.
   */
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<CityMapper> mapperProvider;

  public GetProfileCitiesUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<CityMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetProfileCitiesUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetProfileCitiesUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<CityMapper> mapperProvider) {
    return new GetProfileCitiesUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Used by get() and open to direct callers; it returns a new use case on every call.
   */
  public static GetProfileCitiesUseCase newInstance(ApiDataSource dataSource, CityMapper mapper) {
    return new GetProfileCitiesUseCase(dataSource, mapper);
  }
}
