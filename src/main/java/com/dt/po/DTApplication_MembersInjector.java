/*
 * Fills DTApplication's six injected fields. The component supplies one provider per field through
 * the constructor. injectMembers then calls each provider once, in field order, and writes each
 * result with the matching static method, which can also set a single field on its own. The fields
 * are assigned directly, which works because Kotlin exposes a lateinit property's backing field
 * with its setter's visibility.
 */
package com.dt.po;

import com.dt.po.common.helper.EuroMessageHelper;
import com.dt.po.common.helper.RecaptchaHelper;
import com.dt.po.common.helper.UserManager;
import com.dt.po.common.helper.analytics.AnalyticsManager;
import com.dt.po.tools.BaseEnvironment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DTApplication_MembersInjector implements MembersInjector<DTApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<EuroMessageHelper> euroMessageHelperProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<BaseEnvironment> baseEnvironmentProvider;

  private final Provider<RecaptchaHelper> recaptchaHelperProvider;

  // Only stores the providers; nothing is created until injectMembers runs.
  public DTApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<EuroMessageHelper> euroMessageHelperProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<BaseEnvironment> baseEnvironmentProvider,
      Provider<RecaptchaHelper> recaptchaHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.euroMessageHelperProvider = euroMessageHelperProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.baseEnvironmentProvider = baseEnvironmentProvider;
    this.recaptchaHelperProvider = recaptchaHelperProvider;
  }

  // Every call asks each provider again, so whether the same objects come back depends on how the
  // component scopes each binding, not on this class.
  @Override
  public void injectMembers(DTApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectEuroMessageHelper(instance, euroMessageHelperProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectBaseEnvironment(instance, baseEnvironmentProvider.get());
    injectRecaptchaHelper(instance, recaptchaHelperProvider.get());
  }

  // Kotlin's DispatchingAndroidInjector<Any> is DispatchingAndroidInjector<Object> on the Java
  // side, hence the type here.
  public static void injectDispatchingAndroidInjector(DTApplication instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  // The value is stored as given; a null would make the lateinit field read as uninitialized.
  public static void injectUserManager(DTApplication instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectEuroMessageHelper(DTApplication instance,
      EuroMessageHelper euroMessageHelper) {
    instance.euroMessageHelper = euroMessageHelper;
  }

  public static void injectAnalyticsManager(DTApplication instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  public static void injectBaseEnvironment(DTApplication instance,
      BaseEnvironment baseEnvironment) {
    instance.baseEnvironment = baseEnvironment;
  }

  public static void injectRecaptchaHelper(DTApplication instance,
      RecaptchaHelper recaptchaHelper) {
    instance.recaptchaHelper = recaptchaHelper;
  }
}
