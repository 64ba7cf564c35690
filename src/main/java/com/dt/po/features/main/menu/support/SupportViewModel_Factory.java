/*
 * Creates SupportViewModel objects, which take no dependencies. Because the factory holds no
 * state, create returns one shared instance held in InstanceHolder, which is built when that
 * nested class is first initialized; get() still makes a new view model each time.
 */
package com.dt.po.features.main.menu.support;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SupportViewModel_Factory implements Factory<SupportViewModel> {
  @Override
  public SupportViewModel get() {
    return newInstance();
  }

  public static SupportViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportViewModel newInstance() {
    return new SupportViewModel();
  }

  public static final class InstanceHolder {
    public static final SupportViewModel_Factory INSTANCE = new SupportViewModel_Factory();
  }
}
