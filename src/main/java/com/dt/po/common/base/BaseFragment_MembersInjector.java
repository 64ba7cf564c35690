/*
 * Supplies a fragment's locale helper, navigation manager, SeltanorHelper and analytics manager
 * through four static methods that each assign one field directly. The fields do not depend on
 * each other, so callers may invoke the methods in any order, and injectMembers leaves the
 * fragment untouched.
 */
package com.dt.po.common.base;

import com.dt.po.common.NavigationManager;
import com.dt.po.common.helper.LocaleHelper;
import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  @Override
  public void injectMembers(BaseFragment instance) {
    // Members are set through the static inject methods.
  }

  /**
   * Overwrites any earlier value; there is no check for null or for a repeated call.
   */
  public static void injectLocaleHelper(BaseFragment instance, LocaleHelper localeHelper) {
    instance.localeHelper = localeHelper;
  }

  public static void injectNavigationManager(BaseFragment instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectSeltanorHelper(BaseFragment instance, SeltanorHelper seltanorHelper) {
    instance.seltanorHelper = seltanorHelper;
  }

  public static void injectAnalyticsManager(BaseFragment instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
