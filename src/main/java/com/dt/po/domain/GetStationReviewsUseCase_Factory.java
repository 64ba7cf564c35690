/*
 * Supplies GetStationReviewsUseCase instances for Dagger. create wraps one provider for the
 * ApiDataSource and one for the ReviewsMapper. Each get() asks both providers for a value and
 * passes them, source first, to newInstance, which calls the constructor. Nothing is cached here,
 * so every get() yields a new use case. newInstance also serves callers that already hold both
 * dependencies.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ReviewsMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetStationReviewsUseCase_Factory implements Factory<GetStationReviewsUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<ReviewsMapper> mapperProvider;

  public GetStationReviewsUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<ReviewsMapper> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetStationReviewsUseCase get() {
    return newInstance(sourceProvider.get(), mapperProvider.get());
  }

  public static GetStationReviewsUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<ReviewsMapper> mapperProvider) {
    return new GetStationReviewsUseCase_Factory(sourceProvider, mapperProvider);
  }

  public static GetStationReviewsUseCase newInstance(ApiDataSource source, ReviewsMapper mapper) {
    return new GetStationReviewsUseCase(source, mapper);
  }
}
