/*
 * Gives a SupportFragment its view-model factory. The provider supplied at construction is read
 * once per injectMembers call, and the static setter assigns the value to the fragment's
 * viewModelFactory field; the setter can also be used without a provider.
 */
package com.dt.po.features.main.menu.support;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  @Override
  public void injectMembers(SupportFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SupportFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(SupportFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
