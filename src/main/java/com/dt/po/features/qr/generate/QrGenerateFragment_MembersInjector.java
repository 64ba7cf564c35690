/*
 * Sets a QrGenerateFragment's viewModelFactory field from a provider held since construction; the
 * static setter also lets callers assign an already-resolved factory directly.
 */
package com.dt.po.features.qr.generate;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class QrGenerateFragment_MembersInjector
    implements MembersInjector<QrGenerateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrGenerateFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(QrGenerateFragment instance) {
    // The provider is asked for a value on every call, and the result replaces any factory already
    // set.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static  void injectViewModelFactory(QrGenerateFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
