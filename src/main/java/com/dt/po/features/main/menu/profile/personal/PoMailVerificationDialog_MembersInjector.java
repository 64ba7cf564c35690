/*
 * Sets the view-model factory on a PoMailVerificationDialog. injectMembers pulls one factory from
 * the stored provider and passes it to the static setter, which assigns the dialog's field
 * directly.
 */
package com.dt.po.features.main.menu.profile.personal;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PoMailVerificationDialog_MembersInjector implements MembersInjector<PoMailVerificationDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PoMailVerificationDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(PoMailVerificationDialog instance) {
    // The provider is asked anew for each dialog injected, so two dialogs receive whatever the
    // binding returns on each request.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PoMailVerificationDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
