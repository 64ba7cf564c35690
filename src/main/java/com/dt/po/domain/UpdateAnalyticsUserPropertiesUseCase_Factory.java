/*
 * Builds UpdateAnalyticsUserPropertiesUseCase objects through Dagger's Factory interface from two
 * providers kept in final fields, one for GetUserPropertiesUseCase and one for
 * SaveUserPropertiesToAnalyticsUseCase. A caller gets a factory from the public constructor or
 * from create, then calls get. get asks each provider for a value and passes both to newInstance,
 * which is the only place the use case constructor is called.
 */
package com.dt.po.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateAnalyticsUserPropertiesUseCase_Factory implements Factory<UpdateAnalyticsUserPropertiesUseCase> {
  /**
   * Queried on every get call, so whether the same reader instance is reused is up to this
   * provider, not this class.
   */
  public final Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider;

  public final Provider<SaveUserPropertiesToAnalyticsUseCase> saveUserPropertiesToAnalyticsUseCaseProvider;

  public UpdateAnalyticsUserPropertiesUseCase_Factory(
      Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider,
      Provider<SaveUserPropertiesToAnalyticsUseCase> saveUserPropertiesToAnalyticsUseCaseProvider) {
    this.getUserPropertiesUseCaseProvider = getUserPropertiesUseCaseProvider;
    this.saveUserPropertiesToAnalyticsUseCaseProvider = saveUserPropertiesToAnalyticsUseCaseProvider;
  }

  @Override
  public UpdateAnalyticsUserPropertiesUseCase get() {
    // The reader provider is asked before the saver provider, matching the constructor's parameter
    // order. Nothing is cached, so each call yields a new use case, and a provider that throws
    // stops the call before one is built.
    return newInstance(getUserPropertiesUseCaseProvider.get(), saveUserPropertiesToAnalyticsUseCaseProvider.get());
  }

  public static UpdateAnalyticsUserPropertiesUseCase_Factory create(
      Provider<GetUserPropertiesUseCase> getUserPropertiesUseCaseProvider,
      Provider<SaveUserPropertiesToAnalyticsUseCase> saveUserPropertiesToAnalyticsUseCaseProvider) {
    return new UpdateAnalyticsUserPropertiesUseCase_Factory(getUserPropertiesUseCaseProvider, saveUserPropertiesToAnalyticsUseCaseProvider);
  }

  /**
   * Lets code that already holds both dependencies skip the providers and still build the use case
   * the same way get does.
   */
  public static UpdateAnalyticsUserPropertiesUseCase newInstance(
      GetUserPropertiesUseCase getUserPropertiesUseCase,
      SaveUserPropertiesToAnalyticsUseCase saveUserPropertiesToAnalyticsUseCase) {
    return new UpdateAnalyticsUserPropertiesUseCase(getUserPropertiesUseCase, saveUserPropertiesToAnalyticsUseCase);
  }
}
