package com.dt.po.features.main.account;

import com.dt.po.common.NavigationManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * Injects two AccountActivity fields by direct assignment. Both must stay non-private and
 * reachable from this package.
 */
@DaggerGenerated
@QualifierMetadata
public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  @Override
  public void injectMembers(AccountActivity instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * Injects the dispatchingAndroidInjector into the property of {@link AccountActivity}.
   */
  public static void injectDispatchingAndroidInjector(AccountActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Injects the navigationManager into the property of {@link AccountActivity}.
   */
  public static void injectNavigationManager(AccountActivity instance,
      NavigationManager navigationManager) {
    // Replaces any earlier value, so a second call overwrites the first navigationManager.
    instance.navigationManager = navigationManager;
  }
}
