/*
 * Supplies JoinWithReferenceCodeUseCase instances built from a single ApiDataSource provider.
 * get() resolves that provider on each call and delegates construction to newInstance, so no
 * instance is reused between calls.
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
public final class JoinWithReferenceCodeUseCase_Factory implements Factory<JoinWithReferenceCodeUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public JoinWithReferenceCodeUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public JoinWithReferenceCodeUseCase get() {
    return newInstance(sourceProvider.get());
  }

  // Equivalent to the constructor. The provider is stored unchecked and first used inside get().
  public static JoinWithReferenceCodeUseCase_Factory create(
      Provider<ApiDataSource> sourceProvider) {
    return new JoinWithReferenceCodeUseCase_Factory(sourceProvider);
  }

  public static JoinWithReferenceCodeUseCase newInstance(ApiDataSource source) {
    return new JoinWithReferenceCodeUseCase(source);
  }
}
