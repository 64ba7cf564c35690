/*
 * Injects a QrActivity with a DispatchingAndroidInjector and a NavigationManager from two
 * providers held since construction. injectMembers resolves the providers in that order and
 * delegates to static setters, which assign the activity's fields directly and can also be called
 * alone with ready values.
 */
package com.dt.po.features.qr;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class QrActivity_MembersInjector implements MembersInjector<QrActivity> {
  /**
   * Read on each injectMembers call, not at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<NavigationManager> navigationManagerProvider;

  public QrActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<NavigationManager> navigationManagerProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.navigationManagerProvider = navigationManagerProvider;
  }

  @Override
  public void injectMembers(QrActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // Runs after the injector field is set; a provider that throws here leaves the activity with
    // only the injector assigned.
    injectNavigationManager(instance, navigationManagerProvider.get());
  }

  public static  void injectDispatchingAndroidInjector(QrActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static  void injectNavigationManager(QrActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
