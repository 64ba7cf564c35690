/*
 * Builds FuelPricesViewModel objects from four use cases, for cities, districts, fuel prices and
 * near stations, each held as a provider. create stores the four providers, get resolves them and
 * passes the results to newInstance, and newInstance calls the constructor directly. The providers
 * are kept rather than their values, so each new view model gets whatever the providers return at
 * that time.
 */
package com.dt.po.features.main.menu.prices;

import com.dt.po.domain.GetCitiesUseCase;
import com.dt.po.domain.GetDistrictsUseCase;
import com.dt.po.domain.GetFuelPricesUseCase;
import com.dt.po.domain.GetNearStationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FuelPricesViewModel_Factory implements Factory<FuelPricesViewModel> {
  // All four provider fields are public and final, fixed at construction and readable by other
  // code.
  public final Provider<GetCitiesUseCase> getCitiesUseCaseProvider;

  public final Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider;

  public final Provider<GetFuelPricesUseCase> getFuelPricesUseCaseProvider;

  public final Provider<GetNearStationUseCase> getNearStationUseCaseProvider;

  public FuelPricesViewModel_Factory(Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetFuelPricesUseCase> getFuelPricesUseCaseProvider,
      Provider<GetNearStationUseCase> getNearStationUseCaseProvider) {
    this.getCitiesUseCaseProvider = getCitiesUseCaseProvider;
    this.getDistrictsUseCaseProvider = getDistrictsUseCaseProvider;
    this.getFuelPricesUseCaseProvider = getFuelPricesUseCaseProvider;
    this.getNearStationUseCaseProvider = getNearStationUseCaseProvider;
  }

  @Override
  public FuelPricesViewModel get() {
    // Providers are asked left to right in constructor order; if one throws, the later ones are
    // never asked and no view model is built.
    return newInstance(getCitiesUseCaseProvider.get(), getDistrictsUseCaseProvider.get(), getFuelPricesUseCaseProvider.get(), getNearStationUseCaseProvider.get());
  }

  public static FuelPricesViewModel_Factory create(
      Provider<GetCitiesUseCase> getCitiesUseCaseProvider,
      Provider<GetDistrictsUseCase> getDistrictsUseCaseProvider,
      Provider<GetFuelPricesUseCase> getFuelPricesUseCaseProvider,
      Provider<GetNearStationUseCase> getNearStationUseCaseProvider) {
    return new FuelPricesViewModel_Factory(getCitiesUseCaseProvider, getDistrictsUseCaseProvider, getFuelPricesUseCaseProvider, getNearStationUseCaseProvider);
  }

  // Same argument order as the FuelPricesViewModel constructor; it takes ready objects, so no
  // provider is involved.
  public static FuelPricesViewModel newInstance(GetCitiesUseCase getCitiesUseCase,
      GetDistrictsUseCase getDistrictsUseCase, GetFuelPricesUseCase getFuelPricesUseCase,
      GetNearStationUseCase getNearStationUseCase) {
    return new FuelPricesViewModel(getCitiesUseCase, getDistrictsUseCase, getFuelPricesUseCase, getNearStationUseCase);
  }
}
