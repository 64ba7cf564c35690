/*
 * Builds GetPayAndGoProvisionAmountUseCase instances from an ApiDataSource and a ProvisionMapper,
 * each pulled from a provider. The constructor and create only store the providers; get() resolves
 * them per call and delegates to newInstance, so the factory itself never holds a resolved data
 * source or mapper.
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
public final class GetPayAndGoProvisionAmountUseCase_Factory implements Factory<GetPayAndGoProvisionAmountUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  // Resolved only inside get(); assigning it creates nothing.
  public final Provider<ProvisionMapper> provisionMapperProvider;

  public GetPayAndGoProvisionAmountUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<ProvisionMapper> provisionMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.provisionMapperProvider = provisionMapperProvider;
  }

  // Resolution order follows Java argument evaluation: data source, then mapper, then
  // construction.
  @Override
  public GetPayAndGoProvisionAmountUseCase get() {
    return newInstance(apiDataSourceProvider.get(), provisionMapperProvider.get());
  }

  public static GetPayAndGoProvisionAmountUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<ProvisionMapper> provisionMapperProvider) {
    return new GetPayAndGoProvisionAmountUseCase_Factory(apiDataSourceProvider, provisionMapperProvider);
  }

  // Static and stateless, so it can build the use case without any factory instance.
  public static GetPayAndGoProvisionAmountUseCase newInstance(ApiDataSource apiDataSource,
      ProvisionMapper provisionMapper) {
    return new GetPayAndGoProvisionAmountUseCase(apiDataSource, provisionMapper);
  }
}
