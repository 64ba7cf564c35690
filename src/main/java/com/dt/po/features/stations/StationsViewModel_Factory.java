/*
 * Builds StationsViewModel objects from three providers, for the stations, cities and districts
 * use cases. get() asks each provider for a value and passes the three results to newInstance,
 * which calls the view model constructor in the same order.
 */
package com.dt.po.features.stations;

import com.dt.po.domain.GetCitiesUseCase;
import com.dt.po.domain.GetDistrictsUseCase;
import com.dt.po.domain.GetStationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class StationsViewModel_Factory implements Factory<StationsViewModel> {
  /**
   * The three provider fields are read only by get(), and the constructor stores them as given.
   */
  public final Provider<GetStationsUseCase> stationsUseCaseProvider;

  public final Provider<GetCitiesUseCase> citiesUseCaseProvider;

  public final Provider<GetDistrictsUseCase> districtsUseCaseProvider;

  public StationsViewModel_Factory(Provider<GetStationsUseCase> stationsUseCaseProvider,
      Provider<GetCitiesUseCase> citiesUseCaseProvider,
      Provider<GetDistrictsUseCase> districtsUseCaseProvider) {
    this.stationsUseCaseProvider = stationsUseCaseProvider;
    this.citiesUseCaseProvider = citiesUseCaseProvider;
    this.districtsUseCaseProvider = districtsUseCaseProvider;
  }

  @Override
  public StationsViewModel get() {
    // Providers are called left to right: stations, cities, then districts. If one throws, the
    // later ones are not asked and no view model is made.
    return newInstance(stationsUseCaseProvider.get(), citiesUseCaseProvider.get(), districtsUseCaseProvider.get());
  }

  public static StationsViewModel_Factory create(
      Provider<GetStationsUseCase> stationsUseCaseProvider,
      Provider<GetCitiesUseCase> citiesUseCaseProvider,
      Provider<GetDistrictsUseCase> districtsUseCaseProvider) {
    return new StationsViewModel_Factory(stationsUseCaseProvider, citiesUseCaseProvider, districtsUseCaseProvider);
  }

  /**
   * The argument order matches the constructor call: stations, cities, districts.
   */
  public static StationsViewModel newInstance(GetStationsUseCase stationsUseCase,
      GetCitiesUseCase citiesUseCase, GetDistrictsUseCase districtsUseCase) {
    return new StationsViewModel(stationsUseCase, citiesUseCase, districtsUseCase);
  }
}
