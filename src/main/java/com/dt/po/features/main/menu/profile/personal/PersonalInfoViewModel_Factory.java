/*
 * Builds PersonalInfoViewModel instances from five use cases: profile, profile cities, profile
 * jobs, football teams and profile update. The constructor or create() stores one provider per use
 * case. get() asks each provider once, in declaration order, and passes the five results to
 * newInstance. newInstance calls the view model's constructor with the same parameter order. A new
 * view model comes from every get().
 */
package com.dt.po.features.main.menu.profile.personal;

import com.dt.po.domain.GetFootballTeamsUseCase;
import com.dt.po.domain.GetProfileCitiesUseCase;
import com.dt.po.domain.GetProfileJobsUseCase;
import com.dt.po.domain.GetProfileUseCase;
import com.dt.po.domain.UpdateProfileInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class PersonalInfoViewModel_Factory implements Factory<PersonalInfoViewModel> {
  /**
   * All five provider fields are public and final, fixed at construction and read only in get().
   */
  public final Provider<GetProfileUseCase> profileUseCaseProvider;

  public final Provider<GetProfileCitiesUseCase> profileCitiesUseCaseProvider;

  public final Provider<GetProfileJobsUseCase> profileJobsUseCaseProvider;

  public final Provider<GetFootballTeamsUseCase> footballTeamsUseCaseProvider;

  public final Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider;

  public PersonalInfoViewModel_Factory(Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<GetProfileCitiesUseCase> profileCitiesUseCaseProvider,
      Provider<GetProfileJobsUseCase> profileJobsUseCaseProvider,
      Provider<GetFootballTeamsUseCase> footballTeamsUseCaseProvider,
      Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider) {
    this.profileUseCaseProvider = profileUseCaseProvider;
    this.profileCitiesUseCaseProvider = profileCitiesUseCaseProvider;
    this.profileJobsUseCaseProvider = profileJobsUseCaseProvider;
    this.footballTeamsUseCaseProvider = footballTeamsUseCaseProvider;
    this.updateProfileInfoUseCaseProvider = updateProfileInfoUseCaseProvider;
  }

  @Override
  public PersonalInfoViewModel get() {
    // Provider calls are evaluated left to right. If, say, the jobs provider throws, the
    // football-teams and update providers are never asked and no view model is built.
    return newInstance(profileUseCaseProvider.get(), profileCitiesUseCaseProvider.get(), profileJobsUseCaseProvider.get(), footballTeamsUseCaseProvider.get(), updateProfileInfoUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the same five providers in the same
   * order.
   */
  public static PersonalInfoViewModel_Factory create(
      Provider<GetProfileUseCase> profileUseCaseProvider,
      Provider<GetProfileCitiesUseCase> profileCitiesUseCaseProvider,
      Provider<GetProfileJobsUseCase> profileJobsUseCaseProvider,
      Provider<GetFootballTeamsUseCase> footballTeamsUseCaseProvider,
      Provider<UpdateProfileInfoUseCase> updateProfileInfoUseCaseProvider) {
    return new PersonalInfoViewModel_Factory(profileUseCaseProvider, profileCitiesUseCaseProvider, profileJobsUseCaseProvider, footballTeamsUseCaseProvider, updateProfileInfoUseCaseProvider);
  }

  /**
   * Usable directly when the five use cases are already in hand; the argument order must follow
   * the view model's constructor.
   */
  public static PersonalInfoViewModel newInstance(GetProfileUseCase profileUseCase,
      GetProfileCitiesUseCase profileCitiesUseCase, GetProfileJobsUseCase profileJobsUseCase,
      GetFootballTeamsUseCase footballTeamsUseCase,
      UpdateProfileInfoUseCase updateProfileInfoUseCase) {
    return new PersonalInfoViewModel(profileUseCase, profileCitiesUseCase, profileJobsUseCase, footballTeamsUseCase, updateProfileInfoUseCase);
  }
}
