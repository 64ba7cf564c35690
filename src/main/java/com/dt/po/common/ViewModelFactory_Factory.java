/*
 * Builds ViewModelFactory from a map of classes to providers. get reads the map from its provider
 * and builds a new ViewModelFactory on every call. The Singleton scope in the annotation is not
 * applied here, since this class caches nothing. create wraps a provider, and newInstance takes a
 * ready map.
 */
package com.dt.po.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<Map<Class<?>, Provider<?>>> creatorsProvider;

  public ViewModelFactory_Factory(Provider<Map<Class<?>, Provider<?>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<?>, Provider<?>>> creatorsProvider) {
    return new ViewModelFactory_Factory(creatorsProvider);
  }

  public static ViewModelFactory newInstance(Map<Class<?>, Provider<?>> creators) {
    return new ViewModelFactory(creators);
  }
}
