/*
 * Sets the two use-case fields of a LargeWidget for Dagger. The interface method injectMembers
 * always throws, so the fields get their values only through the two static methods, each of which
 * writes one field straight on the given widget.
 */
package com.dt.po.widgets;

import com.dt.po.domain.GetFuelPricesUseCase;
import com.dt.po.domain.GetNearStationUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LargeWidget_MembersInjector implements MembersInjector<LargeWidget> {
  public LargeWidget_MembersInjector() {
  }

  @Override
  public void injectMembers(LargeWidget instance) {
    // Members are set only through the static inject methods.
    throw new UnsupportedOperationException();
  }

  public static void injectFuelPricesUseCase(LargeWidget instance,
      GetFuelPricesUseCase fuelPricesUseCase) {
    // A plain field write with no check, so a null argument is stored as it is.
    instance.getFuelPricesUseCase = fuelPricesUseCase;
  }

  public static void injectNearStationUseCase(LargeWidget instance,
      GetNearStationUseCase nearStationUseCase) {
    instance.getNearStationUseCase = nearStationUseCase;
  }
}
