/*
 * Assigns SurveyDetailFragment's viewModelFactory field directly through the static
 * injectViewModelFactory; injectMembers throws UnsupportedOperationException whenever it is
 * called, so only the static route sets the field.
 */
package com.dt.po.features.main.menu.reviews.detail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SurveyDetailFragment_MembersInjector implements MembersInjector<SurveyDetailFragment> {
  @Override
  public void injectMembers(SurveyDetailFragment instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectViewModelFactory(SurveyDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
