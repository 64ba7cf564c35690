/*
 * Fills a PayWPositiveCardFragment's viewModelFactory field from a provider held since
 * construction, so the fragment gets its ViewModelProvider.Factory from outside instead of
 * building one.
 */
package com.dt.po.features.main.payngo.positivecard;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PayWPositiveCardFragment_MembersInjector
    implements MembersInjector<PayWPositiveCardFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PayWPositiveCardFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PayWPositiveCardFragment instance) {
    // The provider is queried on each call, so every injected fragment gets whatever value the
    // provider returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static  void injectViewModelFactory(PayWPositiveCardFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
