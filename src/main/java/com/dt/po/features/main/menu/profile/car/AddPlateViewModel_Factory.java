/*
 * Builds AddPlateViewModel objects from five use cases, covering profile vehicles, plate
 * registration, plate update, vehicle brands and vehicle models, plus a ResourceProvider. Each
 * dependency is held as a provider and resolved only inside get, which then calls newInstance and
 * so the constructor. create is the static way to wrap the six providers; newInstance is the way
 * to build a view model from objects already in hand.
 */
package com.dt.po.features.main.menu.profile.car;

import com.dt.po.common.ResourceProvider;
import com.dt.po.domain.GetProfileVehiclesUseCase;
import com.dt.po.domain.GetVehicleBrandsUseCase;
import com.dt.po.domain.GetVehicleModelsUseCase;
import com.dt.po.domain.RegisterPlateUseCase;
import com.dt.po.domain.UpdatePlateUseCase;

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
public final class AddPlateViewModel_Factory implements Factory<AddPlateViewModel> {
  // Six public final provider fields, set once in the constructor; their declaration order matches
  // the constructor's parameter order.
  public final Provider<GetProfileVehiclesUseCase> getProfileVehiclesUseCaseProvider;

  public final Provider<RegisterPlateUseCase> registerPlateUseCaseProvider;

  public final Provider<UpdatePlateUseCase> updatePlateUseCaseProvider;

  public final Provider<GetVehicleBrandsUseCase> getVehicleBrandsUseCaseProvider;

  public final Provider<GetVehicleModelsUseCase> getVehicleModelsUseCaseProvider;

  // The only dependency here not typed as a use case; it is resolved and passed last.
  public final Provider<ResourceProvider> resourceProviderProvider;

  public AddPlateViewModel_Factory(
      Provider<GetProfileVehiclesUseCase> getProfileVehiclesUseCaseProvider,
      Provider<RegisterPlateUseCase> registerPlateUseCaseProvider,
      Provider<UpdatePlateUseCase> updatePlateUseCaseProvider,
      Provider<GetVehicleBrandsUseCase> getVehicleBrandsUseCaseProvider,
      Provider<GetVehicleModelsUseCase> getVehicleModelsUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    this.getProfileVehiclesUseCaseProvider = getProfileVehiclesUseCaseProvider;
    this.registerPlateUseCaseProvider = registerPlateUseCaseProvider;
    this.updatePlateUseCaseProvider = updatePlateUseCaseProvider;
    this.getVehicleBrandsUseCaseProvider = getVehicleBrandsUseCaseProvider;
    this.getVehicleModelsUseCaseProvider = getVehicleModelsUseCaseProvider;
    this.resourceProviderProvider = resourceProviderProvider;
  }

  @Override
  public AddPlateViewModel get() {
    // Every call asks all six providers in turn and returns a fresh view model; an exception from
    // any provider stops the call before the constructor runs, and none of the later providers are
    // asked.
    return newInstance(getProfileVehiclesUseCaseProvider.get(), registerPlateUseCaseProvider.get(), updatePlateUseCaseProvider.get(), getVehicleBrandsUseCaseProvider.get(), getVehicleModelsUseCaseProvider.get(), resourceProviderProvider.get());
  }

  public static AddPlateViewModel_Factory create(
      Provider<GetProfileVehiclesUseCase> getProfileVehiclesUseCaseProvider,
      Provider<RegisterPlateUseCase> registerPlateUseCaseProvider,
      Provider<UpdatePlateUseCase> updatePlateUseCaseProvider,
      Provider<GetVehicleBrandsUseCase> getVehicleBrandsUseCaseProvider,
      Provider<GetVehicleModelsUseCase> getVehicleModelsUseCaseProvider,
      Provider<ResourceProvider> resourceProviderProvider) {
    return new AddPlateViewModel_Factory(getProfileVehiclesUseCaseProvider, registerPlateUseCaseProvider, updatePlateUseCaseProvider, getVehicleBrandsUseCaseProvider, getVehicleModelsUseCaseProvider, resourceProviderProvider);
  }

  // Takes the six objects in constructor order; since every parameter has a distinct type, a
  // swapped pair fails to compile rather than mixing up dependencies.
  public static AddPlateViewModel newInstance(GetProfileVehiclesUseCase getProfileVehiclesUseCase,
      RegisterPlateUseCase registerPlateUseCase, UpdatePlateUseCase updatePlateUseCase,
      GetVehicleBrandsUseCase getVehicleBrandsUseCase,
      GetVehicleModelsUseCase getVehicleModelsUseCase, ResourceProvider resourceProvider) {
    return new AddPlateViewModel(getProfileVehiclesUseCase, registerPlateUseCase, updatePlateUseCase, getVehicleBrandsUseCase, getVehicleModelsUseCase, resourceProvider);
  }
}
