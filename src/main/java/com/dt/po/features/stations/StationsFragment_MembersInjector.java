/*
 * Gives a StationsFragment its ViewModelProvider.Factory by assigning it to the fragment's field.
 */
package com.dt.po.features.stations;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class StationsFragment_MembersInjector implements MembersInjector<StationsFragment> {
  @Override
  public void injectMembers(StationsFragment instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * Overwrites any factory already set, and null is stored without a check.
   */
  public static void injectViewModelFactory(StationsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
