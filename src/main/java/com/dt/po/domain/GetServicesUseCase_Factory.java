/*
 * Produces GetServicesUseCase objects by resolving an ApiDataSource provider and a ServicesMapper
 * provider on each get(), then passing both to newInstance. Only the two providers are held; no
 * use case instance survives between calls.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ServicesMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetServicesUseCase_Factory implements Factory<GetServicesUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<ServicesMapper> mapperProvider;

  public GetServicesUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<ServicesMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call constructs a separate use case, so callers that need one shared instance must keep
   * it themselves.
   */
  @Override
  public GetServicesUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Stores the providers without calling them; a null one fails later, at get().
   */
  public static GetServicesUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<ServicesMapper> mapperProvider) {
    return new GetServicesUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetServicesUseCase newInstance(ApiDataSource dataSource, ServicesMapper mapper) {
    return new GetServicesUseCase(dataSource, mapper);
  }
}
