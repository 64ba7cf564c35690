/*
 * Sets the viewModelFactory field of a FaqDetailFragment from a held provider of
 * ViewModelProvider.Factory.
 */
package com.dt.po.features.main.menu.faq.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class FaqDetailFragment_MembersInjector implements MembersInjector<FaqDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FaqDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(FaqDetailFragment instance) {
    // Resolves the provider at injection time; until this runs the fragment's viewModelFactory
    // stays at its default.
    FaqDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable without any provider, for code that already holds a factory; it only assigns the field
   * and checks nothing.
   */
  public static void injectViewModelFactory(FaqDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
