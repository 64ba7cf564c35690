/*
 * Produces GetDistrictsUseCase objects by combining an ApiDataSource and a DistrictMapper obtained
 * from injected providers. Resolution is lazy: the constructor only stores the providers, and each
 * get() asks both of them again, so the use case is never cached here.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.DistrictMapper;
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
public final class GetDistrictsUseCase_Factory implements Factory<GetDistrictsUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<DistrictMapper> districtMapperProvider;

  public GetDistrictsUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<DistrictMapper> districtMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.districtMapperProvider = districtMapperProvider;
  }

  // Whether two calls share the same data source or mapper depends only on what those providers
  // return, but the use case itself is new every time.
  @Override
  public GetDistrictsUseCase get() {
    return newInstance(apiDataSourceProvider.get(), districtMapperProvider.get());
  }

  public static GetDistrictsUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<DistrictMapper> districtMapperProvider) {
    return new GetDistrictsUseCase_Factory(apiDataSourceProvider, districtMapperProvider);
  }

  public static GetDistrictsUseCase newInstance(ApiDataSource apiDataSource,
      DistrictMapper districtMapper) {
    return new GetDistrictsUseCase(apiDataSource, districtMapper);
  }
}
