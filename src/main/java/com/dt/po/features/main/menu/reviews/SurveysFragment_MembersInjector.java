/*
 * Sets SurveysFragment's view-model factory by direct field assignment in the static
 * injectViewModelFactory; injectMembers throws UnsupportedOperationException on every call, so
 * injection goes through the static method.
 */
package com.dt.po.features.main.menu.reviews;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SurveysFragment_MembersInjector implements MembersInjector<SurveysFragment> {
  @Override
  public void injectMembers(SurveysFragment instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectViewModelFactory(SurveysFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
