/*
 * Produces GetLastSurveyUseCase objects from an ApiDataSource and a LastSurveyMapper. The factory
 * stores both providers when it is constructed, either directly or through create, and defers
 * resolving them until get(), which hands the resolved pair to newInstance and returns the freshly
 * built use case.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.LastSurveyMapper;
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
public final class GetLastSurveyUseCase_Factory implements Factory<GetLastSurveyUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<LastSurveyMapper> lastSurveyMapperProvider;

  public GetLastSurveyUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<LastSurveyMapper> lastSurveyMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.lastSurveyMapperProvider = lastSurveyMapperProvider;
  }

  // Calls both providers every time, data source first; no caching happens at this level.
  @Override
  public GetLastSurveyUseCase get() {
    return newInstance(apiDataSourceProvider.get(), lastSurveyMapperProvider.get());
  }

  public static GetLastSurveyUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<LastSurveyMapper> lastSurveyMapperProvider) {
    return new GetLastSurveyUseCase_Factory(apiDataSourceProvider, lastSurveyMapperProvider);
  }

  // Parameter order matches the use case constructor: data source, then mapper.
  public static GetLastSurveyUseCase newInstance(ApiDataSource apiDataSource,
      LastSurveyMapper lastSurveyMapper) {
    return new GetLastSurveyUseCase(apiDataSource, lastSurveyMapper);
  }
}
