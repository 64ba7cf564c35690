/*
 * Turns a pair of providers, one for ApiDataSource and one for FuelPriceMapper, into
 * GetFuelPricesUseCase objects on demand. Nothing is built at construction time; every get()
 * resolves both providers and constructs a new use case through newInstance.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.FuelPriceMapper;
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
public final class GetFuelPricesUseCase_Factory implements Factory<GetFuelPricesUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<FuelPriceMapper> fuelPriceMapperProvider;

  public GetFuelPricesUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<FuelPriceMapper> fuelPriceMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.fuelPriceMapperProvider = fuelPriceMapperProvider;
  }

  // If either provider throws while resolving, the exception propagates from here and no use case
  // is created.
  @Override
  public GetFuelPricesUseCase get() {
    return newInstance(apiDataSourceProvider.get(), fuelPriceMapperProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order: data source provider
  // first, mapper provider second.
  public static GetFuelPricesUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<FuelPriceMapper> fuelPriceMapperProvider) {
    return new GetFuelPricesUseCase_Factory(apiDataSourceProvider, fuelPriceMapperProvider);
  }

  public static GetFuelPricesUseCase newInstance(ApiDataSource apiDataSource,
      FuelPriceMapper fuelPriceMapper) {
    return new GetFuelPricesUseCase(apiDataSource, fuelPriceMapper);
  }
}
