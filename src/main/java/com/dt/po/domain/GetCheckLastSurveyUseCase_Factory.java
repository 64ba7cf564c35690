/*
 * Gives Dagger GetCheckLastSurveyUseCase instances by resolving the single ApiDataSource provider
 * inside get() and building a new use case through newInstance each time.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class GetCheckLastSurveyUseCase_Factory implements Factory<GetCheckLastSurveyUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  public GetCheckLastSurveyUseCase_Factory(Provider<ApiDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GetCheckLastSurveyUseCase get() {
    // The provider is resolved here rather than in the constructor, so every use case receives the
    // data source the provider returns at that call.
    return newInstance(dataSourceProvider.get());
  }

  public static GetCheckLastSurveyUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider) {
    return new GetCheckLastSurveyUseCase_Factory(dataSourceProvider);
  }

  public static GetCheckLastSurveyUseCase newInstance(ApiDataSource dataSource) {
    return new GetCheckLastSurveyUseCase(dataSource);
  }
}
