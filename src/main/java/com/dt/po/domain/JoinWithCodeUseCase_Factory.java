/*
 * Creates JoinWithCodeUseCase objects that depend only on an ApiDataSource. The provider is stored
 * once, and every get() resolves it again and constructs a new use case through newInstance.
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
public final class JoinWithCodeUseCase_Factory implements Factory<JoinWithCodeUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public JoinWithCodeUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public JoinWithCodeUseCase get() {
    return newInstance(sourceProvider.get());
  }

  public static JoinWithCodeUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new JoinWithCodeUseCase_Factory(sourceProvider);
  }

  // Builds directly from a resolved data source. get() also routes through this method.
  public static JoinWithCodeUseCase newInstance(ApiDataSource source) {
    return new JoinWithCodeUseCase(source);
  }
}
