/*
 * Creates ServicesFilterViewModel objects: the factory keeps a Provider for the use case and, on
 * each get(), asks it for a value and passes that value to the constructor through newInstance.
 */
package com.dt.po.features.station.services_filter;

import com.dt.po.domain.GetServicesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ServicesFilterViewModel_Factory implements Factory<ServicesFilterViewModel> {
  /**
   * The provider is asked once per get(), so each view model receives whatever instance the
   * provider returns at that moment.
   */
  public final Provider<GetServicesUseCase> servicesUseCaseProvider;

  public ServicesFilterViewModel_Factory(Provider<GetServicesUseCase> servicesUseCaseProvider) {
    this.servicesUseCaseProvider = servicesUseCaseProvider;
  }

  @Override
  public ServicesFilterViewModel get() {
    return newInstance(servicesUseCaseProvider.get());
  }

  public static ServicesFilterViewModel_Factory create(
      Provider<GetServicesUseCase> servicesUseCaseProvider) {
    return new ServicesFilterViewModel_Factory(servicesUseCaseProvider);
  }

  /**
   * Bypasses the provider, so callers supply the use case directly.
   */
  public static ServicesFilterViewModel newInstance(GetServicesUseCase servicesUseCase) {
    return new ServicesFilterViewModel(servicesUseCase);
  }
}
