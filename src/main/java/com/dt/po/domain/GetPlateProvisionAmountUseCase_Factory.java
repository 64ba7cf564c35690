/*
 * Supplies GetPlateProvisionAmountUseCase objects built from an ApiDataSource and a
 * ProvisionMapper. The factory keeps the two providers, resolves both whenever get() is called and
 * hands them to newInstance; the mapper type is the same one the pay-and-go provision factory
 * takes, though each factory has its own provider field.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ProvisionMapper;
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
public final class GetPlateProvisionAmountUseCase_Factory implements Factory<GetPlateProvisionAmountUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<ProvisionMapper> provisionMapperProvider;

  public GetPlateProvisionAmountUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<ProvisionMapper> provisionMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.provisionMapperProvider = provisionMapperProvider;
  }

  // A provider that throws stops the call before any use case is built.
  @Override
  public GetPlateProvisionAmountUseCase get() {
    return newInstance(apiDataSourceProvider.get(), provisionMapperProvider.get());
  }

  public static GetPlateProvisionAmountUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<ProvisionMapper> provisionMapperProvider) {
    return new GetPlateProvisionAmountUseCase_Factory(apiDataSourceProvider, provisionMapperProvider);
  }

  // Static and callable without a factory instance.
  public static GetPlateProvisionAmountUseCase newInstance(ApiDataSource apiDataSource,
      ProvisionMapper provisionMapper) {
    return new GetPlateProvisionAmountUseCase(apiDataSource, provisionMapper);
  }
}
