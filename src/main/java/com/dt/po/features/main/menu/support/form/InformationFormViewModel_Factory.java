/*
 * Builds InformationFormViewModel instances from six dependencies: use cases for the plate list,
 * positive card list, customer-service categories, profile and ticket creation, plus UserManager.
 * The factory keeps one provider per dependency; get() resolves all six and passes them in
 * constructor order to newInstance, which calls the view-model constructor. create is a static
 * equivalent of the constructor, and newInstance serves callers that already hold resolved
 * dependencies.
 */
package com.dt.po.features.main.menu.support.form;

import com.dt.po.common.helper.UserManager;
import com.dt.po.domain.CreateTicketUseCase;
import com.dt.po.domain.GetCustomerServiceCategoriesUseCase;
import com.dt.po.domain.GetPlateListUseCase;
import com.dt.po.domain.GetPositiveCardListUseCase;
import com.dt.po.domain.GetProfileUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class InformationFormViewModel_Factory implements Factory<InformationFormViewModel> {
  /**
   * The six providers are assigned once in the constructor and read only in get(); each must be
   * non-null by then, because get() dereferences every one.
   */
  public final Provider<GetPlateListUseCase> getPlateListUseCaseProvider;

  public final Provider<GetPositiveCardListUseCase> getPositiveCardListUseCaseProvider;

  public final Provider<GetCustomerServiceCategoriesUseCase> getCustomerServiceCategoriesUseCaseProvider;

  public final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  public final Provider<CreateTicketUseCase> createTicketUseCaseProvider;

  public final Provider<UserManager> userManagerProvider;

  /**
   * The parameter order is the same here, in create and in newInstance. All six types differ, so
   * swapping two arguments fails to compile instead of silently miswiring the view model.
   */
  public InformationFormViewModel_Factory(
      Provider<GetPlateListUseCase> getPlateListUseCaseProvider,
      Provider<GetPositiveCardListUseCase> getPositiveCardListUseCaseProvider,
      Provider<GetCustomerServiceCategoriesUseCase> getCustomerServiceCategoriesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getPlateListUseCaseProvider = getPlateListUseCaseProvider;
    this.getPositiveCardListUseCaseProvider = getPositiveCardListUseCaseProvider;
    this.getCustomerServiceCategoriesUseCaseProvider = getCustomerServiceCategoriesUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.createTicketUseCaseProvider = createTicketUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the plate-list provider is queried first and
   * the user-manager provider last. If any provider throws, construction stops before the view
   * model is created.
   */
  @Override
  public InformationFormViewModel get() {
    return newInstance(getPlateListUseCaseProvider.get(), getPositiveCardListUseCaseProvider.get(), getCustomerServiceCategoriesUseCaseProvider.get(), getProfileUseCaseProvider.get(), createTicketUseCaseProvider.get(), userManagerProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping exactly the providers given.
   */
  public static InformationFormViewModel_Factory create(
      Provider<GetPlateListUseCase> getPlateListUseCaseProvider,
      Provider<GetPositiveCardListUseCase> getPositiveCardListUseCaseProvider,
      Provider<GetCustomerServiceCategoriesUseCase> getCustomerServiceCategoriesUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<CreateTicketUseCase> createTicketUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new InformationFormViewModel_Factory(getPlateListUseCaseProvider, getPositiveCardListUseCaseProvider, getCustomerServiceCategoriesUseCaseProvider, getProfileUseCaseProvider, createTicketUseCaseProvider, userManagerProvider);
  }

  /**
   * Does no provider lookups and forwards the six arguments to the constructor unchanged, in the
   * order received.
   */
  public static InformationFormViewModel newInstance(GetPlateListUseCase getPlateListUseCase,
      GetPositiveCardListUseCase getPositiveCardListUseCase,
      GetCustomerServiceCategoriesUseCase getCustomerServiceCategoriesUseCase,
      GetProfileUseCase getProfileUseCase, CreateTicketUseCase createTicketUseCase,
      UserManager userManager) {
    return new InformationFormViewModel(getPlateListUseCase, getPositiveCardListUseCase, getCustomerServiceCategoriesUseCase, getProfileUseCase, createTicketUseCase, userManager);
  }
}
