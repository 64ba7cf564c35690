/*
 * Gives a FuelPricesFragment its ViewModelProvider.Factory by writing the fragment's
 * viewModelFactory field from a provider held since construction.
 */
package com.dt.po.features.main.menu.prices;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FuelPricesFragment_MembersInjector implements MembersInjector<FuelPricesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FuelPricesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FuelPricesFragment instance) {
    // The provider is resolved per injection, not at construction, so its binding only has to be
    // usable by the time this runs.
    FuelPricesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FuelPricesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
