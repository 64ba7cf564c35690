/*
 * Injects the view-model factory into a PoAddReferenceCodeDialog. injectMembers reads one factory
 * from the stored provider and passes it to the static setter, which writes the dialog's field
 * directly.
 */
package com.dt.po.features.main.menu.referencecode;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PoAddReferenceCodeDialog_MembersInjector implements MembersInjector<PoAddReferenceCodeDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PoAddReferenceCodeDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PoAddReferenceCodeDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Callable without the injector to set the field by hand; the field must be visible from this
   * package for the assignment to compile.
   */
  public static void injectViewModelFactory(PoAddReferenceCodeDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
