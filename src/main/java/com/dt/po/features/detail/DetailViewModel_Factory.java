/*
 * Builds detail view models from eight dependencies held as providers. The factory is made once
 * through create or the constructor, which keeps each provider in a final field. Every call to get
 * then asks all eight providers for a value and passes the values, in fixed order, to newInstance,
 * which runs the view model's constructor. newInstance can also be called directly with ready-made
 * objects, skipping the providers.
 */
package com.dt.po.features.detail;

import android.content.Context;

import com.dt.po.common.PreferencesManager;
import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetCodeUseCase;
import com.dt.po.domain.GetPostDetailUseCase;
import com.dt.po.domain.JoinWithCodeUseCase;
import com.dt.po.domain.JoinWithoutCodeUseCase;
import com.dt.po.domain.UpdateProfileUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DetailViewModel_Factory implements Factory<DetailViewModel> {
  // The eight provider fields are set once in the constructor and never reassigned, so a factory
  // always resolves from the same sources.
  public final Provider<GetPostDetailUseCase> getPostDetailUseCaseProvider;

  public final Provider<JoinWithCodeUseCase> joinWithCodeUseCaseProvider;

  public final Provider<JoinWithoutCodeUseCase> joinWithoutCodeUseCaseProvider;

  public final Provider<UpdateProfileUseCase> updateProfileUseCaseProvider;

  public final Provider<GetCodeUseCase> getCodeUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public final Provider<PreferencesManager> preferencesManagerProvider;

  public final Provider<Context> contextProvider;

  // No argument is checked here. A null provider only shows up as a NullPointerException when get
  // first calls it.
  public DetailViewModel_Factory(Provider<GetPostDetailUseCase> getPostDetailUseCaseProvider,
      Provider<JoinWithCodeUseCase> joinWithCodeUseCaseProvider,
      Provider<JoinWithoutCodeUseCase> joinWithoutCodeUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetCodeUseCase> getCodeUseCaseProvider, Provider<UserManager> userManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider, Provider<Context> contextProvider) {
    this.getPostDetailUseCaseProvider = getPostDetailUseCaseProvider;
    this.joinWithCodeUseCaseProvider = joinWithCodeUseCaseProvider;
    this.joinWithoutCodeUseCaseProvider = joinWithoutCodeUseCaseProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.getCodeUseCaseProvider = getCodeUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DetailViewModel get() {
    // Each call resolves all eight providers afresh and builds a new view model, so two calls give
    // two distinct instances. The providers are called left to right in declaration order. If one
    // throws, the ones after it are not reached and no view model is made.
    return newInstance(getPostDetailUseCaseProvider.get(), joinWithCodeUseCaseProvider.get(), joinWithoutCodeUseCaseProvider.get(), updateProfileUseCaseProvider.get(), getCodeUseCaseProvider.get(), userManagerProvider.get(), preferencesManagerProvider.get(), contextProvider.get());
  }

  // Works the same as the constructor, giving a static entry point that takes the providers in the
  // same order.
  public static DetailViewModel_Factory create(
      Provider<GetPostDetailUseCase> getPostDetailUseCaseProvider,
      Provider<JoinWithCodeUseCase> joinWithCodeUseCaseProvider,
      Provider<JoinWithoutCodeUseCase> joinWithoutCodeUseCaseProvider,
      Provider<UpdateProfileUseCase> updateProfileUseCaseProvider,
      Provider<GetCodeUseCase> getCodeUseCaseProvider, Provider<UserManager> userManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider, Provider<Context> contextProvider) {
    return new DetailViewModel_Factory(getPostDetailUseCaseProvider, joinWithCodeUseCaseProvider, joinWithoutCodeUseCaseProvider, updateProfileUseCaseProvider, getCodeUseCaseProvider, userManagerProvider, preferencesManagerProvider, contextProvider);
  }

  public static DetailViewModel newInstance(GetPostDetailUseCase getPostDetailUseCase,
      JoinWithCodeUseCase joinWithCodeUseCase, JoinWithoutCodeUseCase joinWithoutCodeUseCase,
      UpdateProfileUseCase updateProfileUseCase, GetCodeUseCase getCodeUseCase,
      UserManager userManager, PreferencesManager preferencesManager, Context context) {
    // Runs the view model constructor with exactly the objects given, without touching any
    // provider, so a caller holding ready instances can build one without a factory object.
    return new DetailViewModel(getPostDetailUseCase, joinWithCodeUseCase, joinWithoutCodeUseCase, updateProfileUseCase, getCodeUseCase, userManager, preferencesManager, context);
  }
}
