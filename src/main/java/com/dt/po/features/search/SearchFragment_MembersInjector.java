/*
 * Injects a SearchFragment with a ViewModelProvider.Factory and a UserManager, each from its own
 * provider kept since construction. injectMembers resolves them in that order and hands each to a
 * static setter that writes the fragment's field directly.
 */
package com.dt.po.features.search;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.UserManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public SearchFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the factory is set; both fields are replaced on every call.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static  void injectViewModelFactory(SearchFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Callers with a ready UserManager can set the field here without a provider.
   */
  public static  void injectUserManager(SearchFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
