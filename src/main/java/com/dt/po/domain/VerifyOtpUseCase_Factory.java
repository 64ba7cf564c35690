/*
 * Produces VerifyOtpUseCase objects for Dagger's Factory interface from an ApiDataSource provider
 * and a SaveTokenUseCase provider, both stored at construction. Each get call takes one value from
 * each provider and builds a fresh use case through newInstance.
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
public final class VerifyOtpUseCase_Factory implements Factory<VerifyOtpUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  /**
   * Asked once per get call, so whether OTP use cases share a token saver depends on this provider
   * alone.
   */
  public final Provider<SaveTokenUseCase> saveTokenUseCaseProvider;

  public VerifyOtpUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.saveTokenUseCaseProvider = saveTokenUseCaseProvider;
  }

  @Override
  public VerifyOtpUseCase get() {
    // The data source is obtained first and the token saver second, in the same order as the
    // constructor parameters. No result is cached between calls.
    return newInstance(apiDataSourceProvider.get(), saveTokenUseCaseProvider.get());
  }

  public static VerifyOtpUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider) {
    return new VerifyOtpUseCase_Factory(apiDataSourceProvider, saveTokenUseCaseProvider);
  }

  public static VerifyOtpUseCase newInstance(ApiDataSource apiDataSource,
      SaveTokenUseCase saveTokenUseCase) {
    return new VerifyOtpUseCase(apiDataSource, saveTokenUseCase);
  }
}
