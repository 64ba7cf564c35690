/*
 * Writes PoSurveyDetailDialog's viewModelFactory field directly in the static
 * injectViewModelFactory; injectMembers throws UnsupportedOperationException for any instance, so
 * the static method is the way the factory is set.
 */
package com.dt.po.features.main.survey;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PoSurveyDetailDialog_MembersInjector implements MembersInjector<PoSurveyDetailDialog> {
  @Override
  public void injectMembers(PoSurveyDetailDialog instance) {
    throw new UnsupportedOperationException();
  }

  public static void injectViewModelFactory(PoSurveyDetailDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
