/*
 * Gives a PoAddorUpdatePlateDialog its ViewModelProvider.Factory by writing the dialog's
 * viewModelFactory field from a held provider.
 */
package com.dt.po.features.main.menu.profile.car;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PoAddorUpdatePlateDialog_MembersInjector implements MembersInjector<PoAddorUpdatePlateDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PoAddorUpdatePlateDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PoAddorUpdatePlateDialog instance) {
    // The provider is resolved here, per injection; injecting the same dialog twice overwrites the
    // field with whatever the provider returns the second time.
    PoAddorUpdatePlateDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PoAddorUpdatePlateDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Written directly, so viewModelFactory has to be visible in this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
