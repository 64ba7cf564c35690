/*
 * Produces PaymentLoadingViewModel objects with no dependencies. Since the factory has no fields,
 * create always returns the one shared instance in InstanceHolder, which is initialized on first
 * access to that class, and get() returns a newly constructed view model every time.
 */
package com.dt.po.features.main.payngo.creditcard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PaymentLoadingViewModel_Factory implements Factory<PaymentLoadingViewModel> {
  @Override
  public PaymentLoadingViewModel get() {
    return newInstance();
  }

  public static PaymentLoadingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentLoadingViewModel newInstance() {
    return new PaymentLoadingViewModel();
  }

  public static final class InstanceHolder {
    public static final PaymentLoadingViewModel_Factory INSTANCE = new PaymentLoadingViewModel_Factory();
  }
}
