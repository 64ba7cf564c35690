/*
 * get() fetches the ApiDataSource from its provider and hands it to newInstance, which calls the
 * SendNegativeFeedbackUseCase constructor. No instance is retained, so every call returns a new
 * use case.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendNegativeFeedbackUseCase from the ApiDataSource provider it is created with.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendNegativeFeedbackUseCase_Factory implements Factory<SendNegativeFeedbackUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public SendNegativeFeedbackUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SendNegativeFeedbackUseCase get() {
    // The data source is taken from its provider at call time.
    return newInstance(sourceProvider.get());
  }

  // Same as calling the constructor. The provider is stored without a null check and first used by
  // get().
  public static SendNegativeFeedbackUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new SendNegativeFeedbackUseCase_Factory(sourceProvider);
  }

  // Builds the use case directly from an already resolved data source.
  public static SendNegativeFeedbackUseCase newInstance(ApiDataSource source) {
    return new SendNegativeFeedbackUseCase(source);
  }
}
