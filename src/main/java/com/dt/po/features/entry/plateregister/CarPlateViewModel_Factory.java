package com.dt.po.features.entry.plateregister;

import com.dt.po.common.ResourceProvider;
import com.dt.po.domain.GetProfileVehiclesUseCase;
import com.dt.po.domain.GetVehicleBrandsUseCase;
import com.dt.po.domain.GetVehicleModelsUseCase;
import com.dt.po.domain.RegisterUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds car plate view models from five dependencies kept as providers. The constructor or create
 * stores the providers once. Each get then resolves all five and passes them to newInstance, which
 * calls the view model constructor, giving a new view model per call. newInstance also serves
 * callers that already hold the dependency objects.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CarPlateViewModel_Factory implements Factory<CarPlateViewModel> {
  // These five fields are final and public, and are set only in the constructor.
  public final Provider<RegisterUseCase> registerUseCaseProvider;

  public final Provider<GetProfileVehiclesUseCase> getProfileVehiclesUseCaseProvider;

  public final Provider<GetVehicleBrandsUseCase> getVehicleBrandsUseCaseProvider;

  public final Provider<GetVehicleModelsUseCase> getVehicleModelsUseCaseProvider;

  public final Provider<ResourceProvider> resourceProviderProvider;

  // No provider is checked for null here. A null value surfaces as a NullPointerException at the
  // next get.
  public CarPlateViewModel_Factory(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<GetProfileVehiclesUseCase> getProfileVehiclesUseCaseProvider,
      Provider<GetVehicleBrandsUseCase> getVehicleBrandsUseCaseProvider,
      Provider<GetVehicleModelsUseCase> getVehicleModelsUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    this.registerUseCaseProvider = registerUseCaseProvider;
    this.getProfileVehiclesUseCaseProvider = getProfileVehiclesUseCaseProvider;
    this.getVehicleBrandsUseCaseProvider = getVehicleBrandsUseCaseProvider;
    this.getVehicleModelsUseCaseProvider = getVehicleModelsUseCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public CarPlateViewModel get() {
    // Providers are resolved in field order, register first and the resource provider last, so a
    // failure in one prevents the later ones from being called.
    return newInstance(registerUseCaseProvider.get(), getProfileVehiclesUseCaseProvider.get(), getVehicleBrandsUseCaseProvider.get(), getVehicleModelsUseCaseProvider.get(), resourceProviderProvider.get());
  }

  // Static shortcut to the constructor, with the same parameter order.
  public static CarPlateViewModel_Factory create(Provider<RegisterUseCase> registerUseCaseProvider,
      Provider<GetProfileVehiclesUseCase> getProfileVehiclesUseCaseProvider,
      Provider<GetVehicleBrandsUseCase> getVehicleBrandsUseCaseProvider,
      Provider<GetVehicleModelsUseCase> getVehicleModelsUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    return new CarPlateViewModel_Factory(registerUseCaseProvider, getProfileVehiclesUseCaseProvider, getVehicleBrandsUseCaseProvider, getVehicleModelsUseCaseProvider, resourceProviderProvider);
  }

  public static CarPlateViewModel newInstance(RegisterUseCase registerUseCase,
      GetProfileVehiclesUseCase getProfileVehiclesUseCase,
      GetVehicleBrandsUseCase getVehicleBrandsUseCase,
      GetVehicleModelsUseCase getVehicleModelsUseCase, ResourceProvider resourceProvider) {
    // The five arguments are passed by position, in the order of this method's parameters, with no
    // provider involved.
    return new CarPlateViewModel(registerUseCase, getProfileVehiclesUseCase, getVehicleBrandsUseCase, getVehicleModelsUseCase, resourceProvider);
  }
}
