/*
 * Produces GetViewEnablementInfoUseCase objects from one ApiDataSource provider. get() resolves
 * the provider and hands the result to newInstance, which calls the constructor, so each call
 * yields a separate instance.
 */
package com.dt.po.domain;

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
public final class GetViewEnablementInfoUseCase_Factory implements Factory<GetViewEnablementInfoUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public GetViewEnablementInfoUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public GetViewEnablementInfoUseCase get() {
    return newInstance(sourceProvider.get());
  }

  public static GetViewEnablementInfoUseCase_Factory create(
      Provider<ApiDataSource> sourceProvider) {
    return new GetViewEnablementInfoUseCase_Factory(sourceProvider);
  }

  // Lets a caller that already holds an ApiDataSource build the use case without a provider.
  public static GetViewEnablementInfoUseCase newInstance(ApiDataSource source) {
    return new GetViewEnablementInfoUseCase(source);
  }
}
