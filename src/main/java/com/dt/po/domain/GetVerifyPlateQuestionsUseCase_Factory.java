/*
 * Creates GetVerifyPlateQuestionsUseCase objects from two providers, one for ApiDataSource and one
 * for VerifyPlateQuestionsMapper. get() resolves both and delegates to newInstance, which calls
 * the constructor. Every get() therefore produces a fresh use case, and no state is shared beyond
 * the two stored providers.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.VerifyPlateQuestionsMapper;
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
public final class GetVerifyPlateQuestionsUseCase_Factory implements Factory<GetVerifyPlateQuestionsUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<VerifyPlateQuestionsMapper> mapperProvider;

  public GetVerifyPlateQuestionsUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<VerifyPlateQuestionsMapper> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetVerifyPlateQuestionsUseCase get() {
    return newInstance(sourceProvider.get(), mapperProvider.get());
  }

  // Static equivalent of the constructor. Neither argument is checked, so a null provider goes
  // unnoticed until get() dereferences it.
  public static GetVerifyPlateQuestionsUseCase_Factory create(
      Provider<ApiDataSource> sourceProvider,
      Provider<VerifyPlateQuestionsMapper> mapperProvider) {
    return new GetVerifyPlateQuestionsUseCase_Factory(sourceProvider, mapperProvider);
  }

  public static GetVerifyPlateQuestionsUseCase newInstance(ApiDataSource source,
      VerifyPlateQuestionsMapper mapper) {
    // Arguments are passed in the order the use case's constructor declares them: data source
    // first, mapper second.
    return new GetVerifyPlateQuestionsUseCase(source, mapper);
  }
}
