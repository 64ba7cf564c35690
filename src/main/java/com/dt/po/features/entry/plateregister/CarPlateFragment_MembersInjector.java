/*
 * Hands the car plate fragment its view-model factory by assigning it straight to the fragment's
 * field from a static method.
 */
package com.dt.po.features.entry.plateregister;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CarPlateFragment_MembersInjector implements MembersInjector<CarPlateFragment> {
  // Members are only set through the static inject method.
  @Override
  public void injectMembers(CarPlateFragment instance) {
    throw new UnsupportedOperationException();
  }

  // Each call replaces the stored factory. The field must stay visible to this package for the
  // assignment to compile.
  public static void injectViewModelFactory(CarPlateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
