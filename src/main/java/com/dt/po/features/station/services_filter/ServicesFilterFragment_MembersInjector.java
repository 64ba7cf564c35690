/*
 * Hands a ViewModelProvider.Factory to a ServicesFilterFragment by writing it into the fragment's
 * field.
 */
package com.dt.po.features.station.services_filter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ServicesFilterFragment_MembersInjector implements MembersInjector<ServicesFilterFragment> {
  @Override
  public void injectMembers(ServicesFilterFragment instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * This is a plain assignment with no check: calling it again replaces the factory, and null is
   * stored as given.
   */
  public static void injectViewModelFactory(ServicesFilterFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
