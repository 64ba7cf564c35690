/*
 * Supplies a PreferencesManager to the dependency graph through
 * ApplicationModule.providePreferencesManager. get() takes a Context, a
 * SharedPreferencesEncryptionManager and a Gson from their providers and passes them, with the
 * module, to the static proxy. The proxy calls the module method and rejects a null result.
 * Nothing is cached here, so each get() calls the module method again.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.common.PreferencesManager;
import com.dt.po.utils.SharedPreferencesEncryptionManager;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvidePreferenceManagerFactory implements Factory<PreferencesManager> {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferencesEncryptionManager> encryptionManagerProvider;

  public final Provider<Gson> gsonProvider;

  public ApplicationModule_ProvidePreferenceManagerFactory(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesEncryptionManager> encryptionManagerProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.encryptionManagerProvider = encryptionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PreferencesManager get() {
    // Java evaluates arguments left to right, so the context provider is asked first, then the
    // encryption manager, then Gson. An exception from one provider stops the later ones and the
    // module method.
    return proxyProvidePreferenceManager(module, contextProvider.get(), encryptionManagerProvider.get(), gsonProvider.get());
  }

  public static ApplicationModule_ProvidePreferenceManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider,
      Provider<SharedPreferencesEncryptionManager> encryptionManagerProvider,
      Provider<Gson> gsonProvider) {
    return new ApplicationModule_ProvidePreferenceManagerFactory(module, contextProvider, encryptionManagerProvider, gsonProvider);
  }

  public static PreferencesManager proxyProvidePreferenceManager(ApplicationModule instance,
      Context context, SharedPreferencesEncryptionManager encryptionManager, Gson gson) {
    return (PreferencesManager) Preconditions.checkNotNullFromProvides(instance.providePreferencesManager(context, encryptionManager, gson));
  }
}
