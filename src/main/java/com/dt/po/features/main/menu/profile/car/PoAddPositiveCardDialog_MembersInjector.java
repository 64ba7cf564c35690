/*
 * Injects a PoAddPositiveCardDialog by assigning its viewModelFactory field from a held provider
 * of ViewModelProvider.Factory.
 */
package com.dt.po.features.main.menu.profile.car;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PoAddPositiveCardDialog_MembersInjector implements MembersInjector<PoAddPositiveCardDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PoAddPositiveCardDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PoAddPositiveCardDialog instance) {
    // Asks the provider at injection time, once per call; the dialog's field is unset until then.
    PoAddPositiveCardDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be filled from a factory already in hand; it performs no check on
   * either argument.
   */
  public static void injectViewModelFactory(PoAddPositiveCardDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
