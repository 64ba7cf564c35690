/*
 * Creates AboutViewModel objects, which take no dependencies. create hands out one shared factory
 * held in InstanceHolder, while get and newInstance build a new view model on every call.
 */
package com.dt.po.features.main.menu.about;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  @Override
  public AboutViewModel get() {
    return newInstance();
  }

  public static AboutViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AboutViewModel newInstance() {
    return new AboutViewModel();
  }

  // The nested holder is initialised on first access, so the shared factory is created once and
  // only when first needed.
  public static final class InstanceHolder {
    public static final AboutViewModel_Factory INSTANCE = new AboutViewModel_Factory();

    public static AboutViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
