/*
 * Makes ProfileViewModel objects from a GetProfileProgressUseCase and an ApplicationConfiguration,
 * both held as providers. get resolves the two providers in that order and hands them to
 * newInstance, which calls the constructor; create only bundles the providers into a factory.
 */
package com.dt.po.features.main.menu.profile;

import com.dt.po.data.ApplicationConfiguration;
import com.dt.po.domain.GetProfileProgressUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  public final Provider<GetProfileProgressUseCase> getProfileProgressUseCaseProvider;

  // Kept as a provider like the use case, so the configuration object is looked up each time a
  // view model is built, not once here.
  public final Provider<ApplicationConfiguration> applicationConfigurationProvider;

  public ProfileViewModel_Factory(
      Provider<GetProfileProgressUseCase> getProfileProgressUseCaseProvider,
      Provider<ApplicationConfiguration> applicationConfigurationProvider) {
    this.getProfileProgressUseCaseProvider = getProfileProgressUseCaseProvider;
    this.applicationConfigurationProvider = applicationConfigurationProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(getProfileProgressUseCaseProvider.get(), applicationConfigurationProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<GetProfileProgressUseCase> getProfileProgressUseCaseProvider,
      Provider<ApplicationConfiguration> applicationConfigurationProvider) {
    return new ProfileViewModel_Factory(getProfileProgressUseCaseProvider, applicationConfigurationProvider);
  }

  // Bypasses the providers; callers pass the two objects in the constructor's order, use case
  // first.
  public static ProfileViewModel newInstance(
      GetProfileProgressUseCase getProfileProgressUseCase,
      ApplicationConfiguration applicationConfiguration) {
    return new ProfileViewModel(getProfileProgressUseCase, applicationConfiguration);
  }
}
