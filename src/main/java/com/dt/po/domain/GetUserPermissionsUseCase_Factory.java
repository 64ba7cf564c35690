/*
 * Supplies GetUserPermissionsUseCase objects by resolving an ApiDataSource provider and a
 * UserPermissionsMapper provider on each get(), then building the use case through newInstance.
 * The factory keeps only those two providers and carries no other state.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.UserPermissionsMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserPermissionsUseCase_Factory implements Factory<GetUserPermissionsUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Generic type limits this to UserPermissionsMapper, so a wrongly typed mapper is caught at
   * compile time.
   */
  public final Provider<UserPermissionsMapper> mapperProvider;

  public GetUserPermissionsUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<UserPermissionsMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each invocation resolves both providers again and constructs a separate use case.
   */
  @Override
  public GetUserPermissionsUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Accepts the providers as given; a null one is not rejected here and only fails inside get().
   */
  public static GetUserPermissionsUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider,
      Provider<UserPermissionsMapper> mapperProvider) {
    return new GetUserPermissionsUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetUserPermissionsUseCase newInstance(ApiDataSource dataSource,
      UserPermissionsMapper mapper) {
    return new GetUserPermissionsUseCase(dataSource, mapper);
  }
}
