/*
 * Produces StationDetailViewModel instances from a provider of GetStationDetailUseCase: get()
 * pulls one use case from the provider and hands it to newInstance, which calls the constructor.
 */
package com.dt.po.features.station.station_detail;

import com.dt.po.domain.GetStationDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StationDetailViewModel_Factory implements Factory<StationDetailViewModel> {
  /**
   * The provider is held for the factory's lifetime, and each get() calls it again rather than
   * caching the result.
   */
  public final Provider<GetStationDetailUseCase> stationDetailUseCaseProvider;

  public StationDetailViewModel_Factory(
      Provider<GetStationDetailUseCase> stationDetailUseCaseProvider) {
    this.stationDetailUseCaseProvider = stationDetailUseCaseProvider;
  }

  @Override
  public StationDetailViewModel get() {
    return newInstance(stationDetailUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it only wraps the given provider.
   */
  public static StationDetailViewModel_Factory create(
      Provider<GetStationDetailUseCase> stationDetailUseCaseProvider) {
    return new StationDetailViewModel_Factory(stationDetailUseCaseProvider);
  }

  public static StationDetailViewModel newInstance(GetStationDetailUseCase stationDetailUseCase) {
    return new StationDetailViewModel(stationDetailUseCase);
  }
}
