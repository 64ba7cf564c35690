/*
 * Builds UnregisterUseCase objects from an ApiDataSource provider. get() resolves it on each call
 * and constructs a separate use case through newInstance.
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
public final class UnregisterUseCase_Factory implements Factory<UnregisterUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public UnregisterUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public UnregisterUseCase get() {
    return newInstance(sourceProvider.get());
  }

  public static UnregisterUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new UnregisterUseCase_Factory(sourceProvider);
  }

  // Direct construction path for a data source obtained outside a provider.
  public static UnregisterUseCase newInstance(ApiDataSource source) {
    return new UnregisterUseCase(source);
  }
}
