/*
 * Builds GuestLoginUseCase objects from an ApiDataSource provider and a SaveTokenUseCase provider.
 * Each get() resolves both and passes them to newInstance, which calls the constructor.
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
public final class GuestLoginUseCase_Factory implements Factory<GuestLoginUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  // The SaveTokenUseCase supplied here is itself the kind of object SaveTokenUseCase_Factory in
  // this package builds from a UserManager.
  public final Provider<SaveTokenUseCase> saveTokenUseCaseProvider;

  public GuestLoginUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider) {
    this.sourceProvider = sourceProvider;
    this.saveTokenUseCaseProvider = saveTokenUseCaseProvider;
  }

  @Override
  public GuestLoginUseCase get() {
    // Both dependencies are resolved per call, source first. Each call therefore returns a new
    // GuestLoginUseCase.
    return newInstance(sourceProvider.get(), saveTokenUseCaseProvider.get());
  }

  public static GuestLoginUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<SaveTokenUseCase> saveTokenUseCaseProvider) {
    return new GuestLoginUseCase_Factory(sourceProvider, saveTokenUseCaseProvider);
  }

  public static GuestLoginUseCase newInstance(ApiDataSource source,
      SaveTokenUseCase saveTokenUseCase) {
    return new GuestLoginUseCase(source, saveTokenUseCase);
  }
}
