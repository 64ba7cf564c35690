/*
 * Delivers GetUserPropertiesUseCase objects from an ApiDataSource provider and a
 * UserPropertyMapper provider. get() resolves both and passes them to newInstance, giving a new
 * use case each call. create is the static entry for wiring the two providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.UserPropertyMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserPropertiesUseCase_Factory implements Factory<GetUserPropertiesUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Held as a provider so the mapper is obtained anew at each get(), not once at construction.
   */
  public final Provider<UserPropertyMapper> mapperProvider;

  public GetUserPropertiesUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<UserPropertyMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Provider exceptions propagate unchanged; the data source is always requested first.
   */
  @Override
  public GetUserPropertiesUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetUserPropertiesUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<UserPropertyMapper> mapperProvider) {
    return new GetUserPropertiesUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Builds the use case from caller-supplied dependencies, bypassing the providers.
   */
  public static GetUserPropertiesUseCase newInstance(ApiDataSource dataSource,
      UserPropertyMapper mapper) {
    return new GetUserPropertiesUseCase(dataSource, mapper);
  }
}
