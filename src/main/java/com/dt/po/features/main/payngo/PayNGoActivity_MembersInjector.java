/*
 * Supplies a PayNGoActivity with its DispatchingAndroidInjector and its NavigationManager.
 * injectMembers reads one value from each provider passed to the constructor and writes it into
 * the activity's field through the matching static setter. The dispatching injector is Dagger's
 * object for injecting Android components, and here it is passed as a raw type with no type
 * argument.
 */
package com.dt.po.features.main.payngo;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PayNGoActivity_MembersInjector implements MembersInjector<PayNGoActivity> {
  /**
   * The dispatching injector is set before the navigation manager; if the first provider throws,
   * navigationManager stays unassigned.
   */
  @Override
  public void injectMembers(PayNGoActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  private final Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public PayNGoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  public static void injectDispatchingAndroidInjector(PayNGoActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * A plain field write, so it can be called alone to replace only the navigation manager.
   */
  public static void injectNavigationManager(PayNGoActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
