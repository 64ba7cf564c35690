/*
 * Builds GetCitiesUseCase objects for Dagger from an ApiDataSource provider and a CityMapper
 * provider. get() requests the data source, then the mapper, and passes both to newInstance, which
 * calls the constructor. No instance is kept, so each call yields a new use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.CityMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetCitiesUseCase_Factory implements Factory<GetCitiesUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<CityMapper> cityMapperProvider;

  public GetCitiesUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<CityMapper> cityMapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.cityMapperProvider = cityMapperProvider;
  }

  @Override
  public GetCitiesUseCase get() {
    // Java evaluates arguments left to right, so if dataSourceProvider.get() throws, the city
    // mapper provider is never asked.
    return newInstance(dataSourceProvider.get(), cityMapperProvider.get());
  }

  public static GetCitiesUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<CityMapper> cityMapperProvider) {
    return new GetCitiesUseCase_Factory(dataSourceProvider, cityMapperProvider);
  }

  public static GetCitiesUseCase newInstance(ApiDataSource dataSource, CityMapper cityMapper) {
    return new GetCitiesUseCase(dataSource, cityMapper);
  }
}
