/*
 * Assigns four dependencies of a WelcomeActivity: a DispatchingAndroidInjector, a
 * EuroMessageHelper, a ViewModelProvider.Factory and a PreferencesManager. Each goes through its
 * own static method that writes one field. The methods do not depend on one another, so they may
 * run in any order.
 */
package com.dt.po.features.welcome;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.PreferencesManager;
import com.dt.po.common.helper.EuroMessageHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  @Override
  public void injectMembers(WelcomeActivity instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectDispatchingAndroidInjector(WelcomeActivity instance,
      DispatchingAndroidInjector dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectEuroMessageHelper(WelcomeActivity instance,
      EuroMessageHelper euroMessageHelper) {
    instance.euroMessageHelper = euroMessageHelper;
  }

  /**
   * Each setter stores its argument unchanged, null included, and replaces any earlier value.
   */
  public static void injectViewModelFactory(WelcomeActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferencesManager(WelcomeActivity instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
