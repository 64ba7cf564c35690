/*
 * Supplies SearchViewModel instances from a search use-case provider and a UserManager provider.
 * get resolves both, search first and then the user manager, and passes them to newInstance, which
 * calls the view model constructor; create builds a factory from the same two providers.
 */
package com.dt.po.features.search;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.GetPostSearchUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  public final Provider<GetPostSearchUseCase> postSearchUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  public SearchViewModel_Factory(Provider<GetPostSearchUseCase> postSearchUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.postSearchUseCaseProvider = postSearchUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Both providers are read once per call; a throw from the first stops the call before the
    // second is read.
    return newInstance(postSearchUseCaseProvider.get(), userManagerProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<GetPostSearchUseCase> postSearchUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new SearchViewModel_Factory(postSearchUseCaseProvider, userManagerProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies.
   */
  public static SearchViewModel newInstance(GetPostSearchUseCase postSearchUseCase,
      UserManager userManager) {
    return new SearchViewModel(postSearchUseCase, userManager);
  }
}
