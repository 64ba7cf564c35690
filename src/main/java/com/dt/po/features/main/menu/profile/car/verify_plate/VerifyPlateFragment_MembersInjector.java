/*
 * Sets the view-model factory field on a VerifyPlateFragment through Dagger's MembersInjector
 * contract. injectMembers takes one factory from the stored provider and hands it to the static
 * setter, which writes the field directly and can also be called alone.
 */
package com.dt.po.features.main.menu.profile.car.verify_plate;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class VerifyPlateFragment_MembersInjector implements MembersInjector<VerifyPlateFragment> {
  /**
   * The provider is asked on each injectMembers call, not when this injector is built, so each
   * fragment gets whatever the binding returns at that moment.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactorySupplier;

  public VerifyPlateFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactorySupplier) {
    this.viewModelFactorySupplier = viewModelFactorySupplier;
  }

  @Override
  public void injectMembers(VerifyPlateFragment instance) {
    injectViewModelFactory(instance, viewModelFactorySupplier.get());
  }

  public static void injectViewModelFactory(VerifyPlateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The fragment's field is written directly, so it must be visible from this package; a null
    // factory is stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }
}
