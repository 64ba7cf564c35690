package com.dt.po.features.main;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.NavigationManager;
import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.utils.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

/**
 * There is one static setter per injected MainActivity field. Each touches only its own field, so
 * the calls do not depend on each other's order.
 */
@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  @Override
  public void injectMembers(MainActivity instance) {
    // Members are set through the static inject methods below.
  }

  /**
   * Injects the dispatchingAndroidInjector into the property of {@link MainActivity}.
   */
  public static void injectDispatchingAndroidInjector(MainActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Each setter assigns its field directly, so the matching MainActivity fields must stay
    // non-private and reachable from this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  /**
   * Injects the viewModelFactory into the property of {@link MainActivity}.
   */
  public static void injectViewModelFactory(MainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Injects the navigationManager into the property of {@link MainActivity}.
   */
  public static void injectNavigationManager(MainActivity instance,
      NavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  /**
   * Injects the analyticsManager into the property of {@link MainActivity}.
   */
  public static void injectAnalyticsManager(MainActivity instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * Injects the eventBus into the property of {@link MainActivity}.
   */
  public static void injectEventBus(MainActivity instance, EventBus eventBus) {
    // Whatever EventBus is passed is stored as is, null included. Nothing is checked here.
    instance.eventBus = eventBus;
  }

  /**
   * Injects the euroMessageHelper into the property of {@link MainActivity}.
   */
  public static void injectEuroMessageHelper(MainActivity instance,
      EuroMessageHelper euroMessageHelper) {
    instance.euroMessageHelper = euroMessageHelper;
  }
}
