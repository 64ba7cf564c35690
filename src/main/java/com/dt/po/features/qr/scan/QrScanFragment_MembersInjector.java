/*
 * Sets a QrScanFragment's viewModelFactory field from a provider kept since construction, either
 * through injectMembers or by calling the static setter with a ready factory.
 */
package com.dt.po.features.qr.scan;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class QrScanFragment_MembersInjector implements MembersInjector<QrScanFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public QrScanFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(QrScanFragment instance) {
    // One provider read per call; the result overwrites any factory already on the fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static  void injectViewModelFactory(QrScanFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
