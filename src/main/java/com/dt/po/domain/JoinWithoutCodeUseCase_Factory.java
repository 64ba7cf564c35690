/*
 * Produces JoinWithoutCodeUseCase objects from one ApiDataSource provider. get() resolves the
 * provider every time it runs and passes the value to newInstance, which calls the constructor.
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
public final class JoinWithoutCodeUseCase_Factory implements Factory<JoinWithoutCodeUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public JoinWithoutCodeUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public JoinWithoutCodeUseCase get() {
    return newInstance(sourceProvider.get());
  }

  public static JoinWithoutCodeUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new JoinWithoutCodeUseCase_Factory(sourceProvider);
  }

  // Can be called with a data source obtained elsewhere, skipping the provider entirely.
  public static JoinWithoutCodeUseCase newInstance(ApiDataSource source) {
    return new JoinWithoutCodeUseCase(source);
  }
}
