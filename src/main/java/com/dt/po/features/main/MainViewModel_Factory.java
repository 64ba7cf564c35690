/*
 * Builds MainViewModel from ten dependencies held as providers. The component passes the providers
 * to create. Each get resolves every provider in constructor order and hands the values to
 * newInstance, which calls the MainViewModel constructor. With the scope empty, every get makes a
 * new MainViewModel, so any sharing of the view model has to happen where get is called.
 * newInstance can also take dependencies that are already built, bypassing the providers.
 */
package com.dt.po.features.main;

import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetCheckLastSurveyUseCase;
import com.dt.po.domain.GetUserPermissionsUseCase;
import com.dt.po.domain.GetUserPropertiesUseCase;
import com.dt.po.domain.SaveUserPropertiesToAnalyticsUseCase;
import com.dt.po.domain.UpdateProfileUseCase;
import com.dt.po.tools.BaseEnvironment;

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
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  // Kept as providers, not values, so nothing is resolved until get. Each dependency's own scope
  // decides whether repeated gets see one instance or fresh ones.
  private final Provider<GetUserPropertiesUseCase> userPropertiesUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LocaleHelper> localeHelperProvider;

  private final Provider<EuroMessageHelper> euroMessageHelperProvider;

  private final Provider<BaseEnvironment> environmentProvider;

  private final Provider<SaveUserPropertiesToAnalyticsUseCase> saveUserPropertiesToAnalyticsUseCaseProvider;

  private final Provider<SeltanorHelper> seltanorHelperProvider;

  private final Provider<GetCheckLastSurveyUseCase> checkLastSurveyUseCaseProvider;

  private final Provider<GetUserPermissionsUseCase> userPermissionsUseCaseProvider;

  private final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  // Stores the providers only, in the same order as MainViewModel's constructor parameters.
  public MainViewModel_Factory(
      Provider<GetUserPropertiesUseCase> userPropertiesUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<EuroMessageHelper> euroMessageHelperProvider,
      Provider<BaseEnvironment> environmentProvider,
      Provider<SaveUserPropertiesToAnalyticsUseCase> saveUserPropertiesToAnalyticsUseCaseProvider,
      Provider<SeltanorHelper> seltanorHelperProvider,
      Provider<GetCheckLastSurveyUseCase> checkLastSurveyUseCaseProvider,
      Provider<GetUserPermissionsUseCase> userPermissionsUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider) {
    // Every one of the ten assignments is required; leaving one out leaves a final field
    // unassigned, which the compiler rejects.
    this.userPropertiesUseCaseProvider = userPropertiesUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.localeHelperProvider = localeHelperProvider;
    this.euroMessageHelperProvider = euroMessageHelperProvider;
    this.environmentProvider = environmentProvider;
    this.saveUserPropertiesToAnalyticsUseCaseProvider = saveUserPropertiesToAnalyticsUseCaseProvider;
    this.seltanorHelperProvider = seltanorHelperProvider;
    this.checkLastSurveyUseCaseProvider = checkLastSurveyUseCaseProvider;
    this.userPermissionsUseCaseProvider = userPermissionsUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
  }

  // Resolves all ten providers on each call, in parameter order; a provider that throws stops the
  // build before the view model is created.
  @Override
  public MainViewModel get() {
    // The values go to newInstance in declaration order, so this line and newInstance's signature
    // change together whenever MainViewModel gains or loses a dependency.
    return newInstance(userPropertiesUseCaseProvider.get(), userManagerProvider.get(), localeHelperProvider.get(), euroMessageHelperProvider.get(), environmentProvider.get(), saveUserPropertiesToAnalyticsUseCaseProvider.get(), seltanorHelperProvider.get(), checkLastSurveyUseCaseProvider.get(), userPermissionsUseCaseProvider.get(), updateProfileUseCaseProvider.get());
  }

  // Returns a new factory on each call, holding the providers exactly as given, with no null
  // check.
  public static MainViewModel_Factory create(
      Provider<GetUserPropertiesUseCase> userPropertiesUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocaleHelper> localeHelperProvider,
      Provider<EuroMessageHelper> euroMessageHelperProvider,
      Provider<BaseEnvironment> environmentProvider,
      Provider<SaveUserPropertiesToAnalyticsUseCase> saveUserPropertiesToAnalyticsUseCaseProvider,
      Provider<SeltanorHelper> seltanorHelperProvider,
      Provider<GetCheckLastSurveyUseCase> checkLastSurveyUseCaseProvider,
      Provider<GetUserPermissionsUseCase> userPermissionsUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider) {
    return new MainViewModel_Factory(userPropertiesUseCaseProvider, userManagerProvider, localeHelperProvider, euroMessageHelperProvider, environmentProvider, saveUserPropertiesToAnalyticsUseCaseProvider, seltanorHelperProvider, checkLastSurveyUseCaseProvider, userPermissionsUseCaseProvider, updateProfileUseCaseProvider);
  }

  // The ten parameter types all differ, so the compiler catches two swapped arguments unless one
  // type extends the other.
  public static MainViewModel newInstance(
      GetUserPropertiesUseCase userPropertiesUseCase,
      UserManager userManager,
      LocaleHelper localeHelper,
      EuroMessageHelper euroMessageHelper,
      BaseEnvironment environment,
      SaveUserPropertiesToAnalyticsUseCase saveUserPropertiesToAnalyticsUseCase,
      SeltanorHelper seltanorHelper,
      GetCheckLastSurveyUseCase checkLastSurveyUseCase,
      GetUserPermissionsUseCase userPermissionsUseCase,
      UpdateProfileUseCase updateProfileUseCase) {
    return new MainViewModel(userPropertiesUseCase, userManager, localeHelper, euroMessageHelper, environment, saveUserPropertiesToAnalyticsUseCase, seltanorHelper, checkLastSurveyUseCase, userPermissionsUseCase, updateProfileUseCase);
  }
}
