/*
 * Makes GetPlateListUseCase instances out of an ApiDataSource and a PlateMapper, both arriving as
 * providers. Creation is deferred: the providers are stored first and resolved only inside get(),
 * which then calls newInstance to build the use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PlateMapper;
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
public final class GetPlateListUseCase_Factory implements Factory<GetPlateListUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<PlateMapper> plateMapperProvider;

  public GetPlateListUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<PlateMapper> plateMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.plateMapperProvider = plateMapperProvider;
  }

  // Returns a separate use case on every call; the data source is requested before the mapper.
  @Override
  public GetPlateListUseCase get() {
    return newInstance(apiDataSourceProvider.get(), plateMapperProvider.get());
  }

  public static GetPlateListUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<PlateMapper> plateMapperProvider) {
    return new GetPlateListUseCase_Factory(apiDataSourceProvider, plateMapperProvider);
  }

  // Arguments map one to one onto the use case constructor.
  public static GetPlateListUseCase newInstance(ApiDataSource apiDataSource,
      PlateMapper plateMapper) {
    return new GetPlateListUseCase(apiDataSource, plateMapper);
  }
}
