/*
 * Delivers GetProfileJobsUseCase objects by resolving an ApiDataSource provider and a JobMapper
 * provider on each get(), then constructing the use case through newInstance. The factory holds
 * only the two providers and no instance of the use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.JobMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetProfileJobsUseCase_Factory implements Factory<GetProfileJobsUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public final Provider<JobMapper> mapperProvider;

  public GetProfileJobsUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<JobMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * A provider that throws propagates its exception out of this method, and no use case is
   * created.
   */
  @Override
  public GetProfileJobsUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  /**
   * Static factory for the wiring code; it is equivalent to calling the constructor with the same
   * providers.
   */
  public static GetProfileJobsUseCase_Factory create(Provider<ApiDataSource> dataSourceProvider,
      Provider<JobMapper> mapperProvider) {
    return new GetProfileJobsUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  public static GetProfileJobsUseCase newInstance(ApiDataSource dataSource, JobMapper mapper) {
    return new GetProfileJobsUseCase(dataSource, mapper);
  }
}
