package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SendNegativeFeedbackUseCase from an ApiDataSource provider held in a mutable field.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendNegativeFeedbackUseCase_Factory implements Factory<SendNegativeFeedbackUseCase> {
  public Provider<ApiDataSource> sourceProvider;

  @Override
  public SendNegativeFeedbackUseCase get() {
    // The field is read at call time, so it must already hold a provider. Reassigning it changes
    // what later calls use.
    return newInstance(sourceProvider.get());
  }

  public static SendNegativeFeedbackUseCase newInstance(ApiDataSource source) {
    return new SendNegativeFeedbackUseCase(source);
  }
}
