/*
 * Supplies a SeltanorHelper by calling ApplicationModule.provideSeltanorHelper with the
 * BaseEnvironment taken from its provider. get() fetches the environment on every call, and this
 * factory keeps nothing between calls.
 */
package com.dt.po.di;

import com.dt.po.common.helper.SeltanorHelper;
import com.dt.po.tools.BaseEnvironment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds SeltanorHelper from the BaseEnvironment binding. Which environment it receives is decided
 * by the graph, not by this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideSeltanorHelperFactory implements Factory<SeltanorHelper> {
  public final ApplicationModule module;

  public final Provider<BaseEnvironment> environmentProvider;

  public ApplicationModule_ProvideSeltanorHelperFactory(ApplicationModule module,
      Provider<BaseEnvironment> environmentProvider) {
    this.module = module;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public SeltanorHelper get() {
    // The environment provider is queried before the module runs. If resolving the environment
    // fails, the exception comes out of get() and the module method is never entered.
    return proxyProvideSeltanorHelper(module, environmentProvider.get());
  }

  public static ApplicationModule_ProvideSeltanorHelperFactory create(ApplicationModule module,
      Provider<BaseEnvironment> environmentProvider) {
    return new ApplicationModule_ProvideSeltanorHelperFactory(module, environmentProvider);
  }

  public static SeltanorHelper proxyProvideSeltanorHelper(ApplicationModule instance,
      BaseEnvironment environment) {
    // A null helper from the module is rejected with a NullPointerException.
    return (SeltanorHelper) Preconditions.checkNotNullFromProvides(instance.provideSeltanorHelper(environment));
  }
}
