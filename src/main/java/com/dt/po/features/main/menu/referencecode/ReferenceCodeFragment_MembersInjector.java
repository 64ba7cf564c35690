/*
 * Gives a ReferenceCodeFragment its view-model factory. injectMembers takes one factory from the
 * stored provider and passes it to the static setter, which assigns the fragment's field.
 */
package com.dt.po.features.main.menu.referencecode;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ReferenceCodeFragment_MembersInjector implements MembersInjector<ReferenceCodeFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ReferenceCodeFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ReferenceCodeFragment instance) {
    // Resolved once per injectMembers call; a null provider from the constructor fails only at
    // this point.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ReferenceCodeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
