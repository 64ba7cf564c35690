/*
 * Fills the two injectable fields of a StationDetailFragment, a ReviewHelper and a
 * ViewModelProvider.Factory, through separate static setters that can be called in either order.
 */
package com.dt.po.features.station.station_detail;

import androidx.lifecycle.ViewModelProvider;

import com.dt.po.common.helper.ReviewHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class StationDetailFragment_MembersInjector implements MembersInjector<StationDetailFragment> {
  @Override
  public void injectMembers(StationDetailFragment instance) {
    throw new UnsupportedOperationException();
  }

  /**
   * This is a direct field write with no check, so a null helper is stored unchanged.
   */
  public static void injectReviewHelper(StationDetailFragment instance, ReviewHelper reviewHelper) {
    instance.reviewHelper = reviewHelper;
  }

  public static void injectViewModelFactory(StationDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
