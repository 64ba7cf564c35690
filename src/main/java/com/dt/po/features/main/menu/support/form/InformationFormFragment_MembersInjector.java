/*
 * Assigns the view-model factory of an InformationFormFragment. injectMembers takes a value from
 * the provider passed to the constructor and hands it to the static setter, which writes the
 * fragment's viewModelFactory field; the setter also works with a factory obtained elsewhere.
 */
package com.dt.po.features.main.menu.support.form;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class InformationFormFragment_MembersInjector implements MembersInjector<InformationFormFragment> {
  @Override
  public void injectMembers(InformationFormFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InformationFormFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(InformationFormFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
