/*
 * Supplies a RecaptchaHelper by passing the DTApplication from its provider to
 * ApplicationModule.provideRecaptchaHelper. get() resolves the application on every call and
 * routes it through the static proxy. The proxy can also be called directly with a module and an
 * application that already exist.
 */
package com.dt.po.di;

import com.dt.po.DTApplication;
import com.dt.po.common.helper.RecaptchaHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideRecaptchaFactory implements Factory<RecaptchaHelper> {
  public final ApplicationModule module;

  public final Provider<DTApplication> applicationProvider;

  public ApplicationModule_ProvideRecaptchaFactory(ApplicationModule module,
      Provider<DTApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RecaptchaHelper get() {
    return proxyProvideRecaptcha(module, applicationProvider.get());
  }

  public static ApplicationModule_ProvideRecaptchaFactory create(ApplicationModule module,
      Provider<DTApplication> applicationProvider) {
    return new ApplicationModule_ProvideRecaptchaFactory(module, applicationProvider);
  }

  public static RecaptchaHelper proxyProvideRecaptcha(ApplicationModule instance,
      DTApplication application) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a caller never receives a null helper.
    return (RecaptchaHelper) Preconditions.checkNotNullFromProvides(instance.provideRecaptchaHelper(application));
  }
}
