/*
 * Gives a PoPaymentLoadingDialog its view-model factory. injectMembers queries the provider
 * supplied to the constructor, and the static setter stores the result in the dialog's
 * viewModelFactory field; the setter can also be called directly with a factory obtained
 * elsewhere.
 */
package com.dt.po.features.main.payngo.creditcard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PoPaymentLoadingDialog_MembersInjector implements MembersInjector<PoPaymentLoadingDialog> {
  @Override
  public void injectMembers(PoPaymentLoadingDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PoPaymentLoadingDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(PoPaymentLoadingDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
