/*
 * Assigns the dependencies of a StationActivity one field at a time: each static method writes its
 * argument straight into the matching field of the given instance.
 */
package com.dt.po.features.station;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class StationActivity_MembersInjector implements MembersInjector<StationActivity> {
  @Override
  public void injectMembers(StationActivity instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * There is no null check, so a null argument is stored as given, and a later call overwrites the
   * earlier value.
   */
  public static void injectDispatchingAndroidInjector(StationActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectNavigationManager(StationActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }
}
