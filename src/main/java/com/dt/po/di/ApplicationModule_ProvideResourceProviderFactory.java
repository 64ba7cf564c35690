/*
 * Supplies a ResourceProvider by handing a Context from its provider to
 * ApplicationModule.provideResourceProvider. create() only stores the module and the provider, and
 * no Context is requested until get() runs. Each get() asks for the Context again and calls the
 * module method again.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.ResourceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideResourceProviderFactory implements Factory<ResourceProvider> {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResourceProviderFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceProvider get() {
    return proxyProvideResourceProvider(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResourceProviderFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResourceProviderFactory(module, contextProvider);
  }

  public static ResourceProvider proxyProvideResourceProvider(ApplicationModule instance,
      Context context) {
    // A null from provideResourceProvider becomes a NullPointerException here instead of reaching
    // the class that asked for the binding.
    return (ResourceProvider) Preconditions.checkNotNullFromProvides(instance.provideResourceProvider(context));
  }
}
