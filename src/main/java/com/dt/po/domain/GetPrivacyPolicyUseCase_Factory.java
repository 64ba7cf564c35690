/*
 * Supplies GetPrivacyPolicyUseCase objects by resolving an ApiDataSource provider and a UrlMapper
 * provider each time get() runs, then building the use case through newInstance. Unlike the
 * similar factories, its provider fields are not final.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.UrlMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds GetPrivacyPolicyUseCase from a data source and a UrlMapper on each get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPrivacyPolicyUseCase_Factory implements Factory<GetPrivacyPolicyUseCase> {
  /**
   * Public and not final, so assigning a new provider here changes what later get() calls resolve.
   */
  public Provider<ApiDataSource> dataSourceProvider;

  public Provider<UrlMapper> mapperProvider;

  public GetPrivacyPolicyUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<UrlMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static GetPrivacyPolicyUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<UrlMapper> mapperProvider) {
    return new GetPrivacyPolicyUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Reads both fields at call time, so it always uses the providers currently assigned.
   */
  @Override
  public GetPrivacyPolicyUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Plain constructor call; it needs no provider and touches no field.
   */
  public static GetPrivacyPolicyUseCase newInstance(ApiDataSource dataSource, UrlMapper mapper) {
    return new GetPrivacyPolicyUseCase(dataSource, mapper);
  }
}
