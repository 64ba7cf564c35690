/*
 * Builds ForceUpdateChecker objects from a provider of ForceUpdateUseCase. create wraps the
 * provider in a factory, get pulls a use case from it and hands it to newInstance, and newInstance
 * calls the constructor.
 */
package com.dt.po.common.helper;

import com.dt.po.domain.ForceUpdateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForceUpdateChecker_Factory implements Factory<ForceUpdateChecker> {
  public final Provider<ForceUpdateUseCase> forceUpdateUseCaseProvider;

  public ForceUpdateChecker_Factory(Provider<ForceUpdateUseCase> forceUpdateUseCaseProvider) {
    this.forceUpdateUseCaseProvider = forceUpdateUseCaseProvider;
  }

  @Override
  public ForceUpdateChecker get() {
    // The provider is asked on each request, so every get yields a new checker, and its use case
    // is new or shared depending on that provider.
    return newInstance(forceUpdateUseCaseProvider.get());
  }

  public static ForceUpdateChecker_Factory create(
      Provider<ForceUpdateUseCase> forceUpdateUseCaseProvider) {
    return new ForceUpdateChecker_Factory(forceUpdateUseCaseProvider);
  }

  public static ForceUpdateChecker newInstance(ForceUpdateUseCase forceUpdateUseCase) {
    return new ForceUpdateChecker(forceUpdateUseCase);
  }
}
