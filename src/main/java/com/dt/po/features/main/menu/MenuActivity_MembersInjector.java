/*
 * Sets the two dependencies a MenuActivity takes, a DispatchingAndroidInjector and a
 * NavigationManager. Each static method assigns one field directly on the activity, so both fields
 * must be visible within this package.
 */
package com.dt.po.features.main.menu;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  @Override
  public void injectMembers(MenuActivity instance) {
    // No providers are held here; fields are set through the static inject methods.
  }

  // The parameter uses the raw DispatchingAndroidInjector type, which the class-level rawtypes
  // suppression covers.
  public static void injectDispatchingAndroidInjector(MenuActivity instance,
      DispatchingAndroidInjector androidInjector) {
    instance.dispatchingAndroidInjector = androidInjector;
  }

  public static void injectNavigationManager(MenuActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
