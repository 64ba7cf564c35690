/*
 * Supplies a SharedPreferencesEncryptionManager by giving the Context from its provider to
 * ApplicationModule.provideSharedPreferencesEncryptionManager. The preference-manager factory in
 * this package takes this type through a provider. When the graph connects the two, the object
 * built here is what that factory passes into providePreferencesManager.
 */
package com.dt.po.di;

import android.content.Context;

import com.dt.po.utils.SharedPreferencesEncryptionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideSharedPreferencesEncryptionManagerFactory implements Factory<SharedPreferencesEncryptionManager> {
  public final ApplicationModule module;

  public final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesEncryptionManagerFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesEncryptionManager get() {
    // Each call asks for the Context again and calls the module method again, and this factory
    // holds no instance.
    return proxyProvideSharedPreferencesEncryptionManager(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesEncryptionManagerFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesEncryptionManagerFactory(module, contextProvider);
  }

  public static SharedPreferencesEncryptionManager proxyProvideSharedPreferencesEncryptionManager(
      ApplicationModule instance, Context context) {
    // A null from the module becomes a NullPointerException.
    return (SharedPreferencesEncryptionManager) Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesEncryptionManager(context));
  }
}
