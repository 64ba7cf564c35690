/*
 * Creates PayNGoViewModel objects, which need no dependencies. create hands out the single
 * stateless factory kept in InstanceHolder, built when that class is first initialized, while
 * get() constructs a new view model on every call.
 */
package com.dt.po.features.main.payngo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PayNGoViewModel_Factory implements Factory<PayNGoViewModel> {
  @Override
  public PayNGoViewModel get() {
    return newInstance();
  }

  public static PayNGoViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PayNGoViewModel newInstance() {
    return new PayNGoViewModel();
  }

  public static final class InstanceHolder {
    public static final PayNGoViewModel_Factory INSTANCE = new PayNGoViewModel_Factory();
  }
}
