/*
 * Injects a SearchActivity with a DispatchingAndroidInjector and a NavigationManager, each pulled
 * from a provider held since construction. injectMembers resolves them in that order and delegates
 * to static setters that write the activity's fields directly, so those fields must be visible
 * within this package.
 */
package com.dt.po.features.search;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public SearchActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public void injectMembers(SearchActivity instance) {
    // The injector field is set first; a throw from the navigation provider would leave it set but
    // the manager unset.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static  void injectDispatchingAndroidInjector(SearchActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Can be called alone with a ready NavigationManager.
   */
  public static  void injectNavigationManager(SearchActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
