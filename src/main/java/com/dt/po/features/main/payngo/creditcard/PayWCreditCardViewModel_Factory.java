/*
 * Builds PayWCreditCardViewModel objects from nine use-case providers. The constructor and create
 * only store the providers, and no provider is asked for anything at that point. Each call to
 * get() asks every provider for one instance and passes the nine results to newInstance, which
 * calls the view model constructor. Code that already holds the use cases can call newInstance
 * directly and skip the providers.
 */
package com.dt.po.features.main.payngo.creditcard;

import com.dt.po.domain.CancelPaymentUseCase;
import com.dt.po.domain.CreditCardMappingUseCase;
import com.dt.po.domain.DeleteCreditCardUseCase;
import com.dt.po.domain.GetAddCreditCardUrlUseCase;
import com.dt.po.domain.GetCreditCardsUseCase;
import com.dt.po.domain.GetPendingPaymentUseCase;
import com.dt.po.domain.GetPlateListUseCase;
import com.dt.po.domain.GetPlateProvisionAmountUseCase;
import com.dt.po.domain.UpdatePreAuthorizationAmountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A scope or qualifier annotation with no value records that this binding has neither a scope nor
 * a qualifier, so nothing here caches the built view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayWCreditCardViewModel_Factory implements Factory<PayWCreditCardViewModel> {
  // Providers are kept instead of use-case instances, so each get() asks them again. Whether a
  // provider hands back a shared or a fresh use case depends on its own binding.
  private final Provider<GetPlateListUseCase> getPlateListUseCaseProvider;

  private final Provider<GetCreditCardsUseCase> getCreditCardsUseCaseProvider;

  private final Provider<GetAddCreditCardUrlUseCase> getAddCreditCardUrlUseCaseProvider;

  private final Provider<DeleteCreditCardUseCase> deleteCreditCardUseCaseProvider;

  private final Provider<UpdatePreAuthorizationAmountUseCase> updatePreAuthorizationAmountUseCaseProvider;

  private final Provider<CreditCardMappingUseCase> creditCardMappingUseCaseProvider;

  private final Provider<GetPendingPaymentUseCase> getPendingPaymentUseCaseProvider;

  private final Provider<GetPlateProvisionAmountUseCase> getPlateProvisionAmountUseCaseProvider;

  private final Provider<CancelPaymentUseCase> cancelPaymentUseCaseProvider;

  // Only assigns the nine fields. A provider that is wrong or broken shows up at the first get(),
  // not here.
  public PayWCreditCardViewModel_Factory(
      Provider<GetPlateListUseCase> getPlateListUseCaseProvider,
      Provider<GetCreditCardsUseCase> getCreditCardsUseCaseProvider,
      Provider<GetAddCreditCardUrlUseCase> getAddCreditCardUrlUseCaseProvider,
      Provider<DeleteCreditCardUseCase> deleteCreditCardUseCaseProvider,
      Provider<UpdatePreAuthorizationAmountUseCase> updatePreAuthorizationAmountUseCaseProvider,
      Provider<CreditCardMappingUseCase> creditCardMappingUseCaseProvider,
      Provider<GetPendingPaymentUseCase> getPendingPaymentUseCaseProvider,
      Provider<GetPlateProvisionAmountUseCase> getPlateProvisionAmountUseCaseProvider,
      Provider<CancelPaymentUseCase> cancelPaymentUseCaseProvider) {
    this.getPlateListUseCaseProvider = getPlateListUseCaseProvider;
    this.getCreditCardsUseCaseProvider = getCreditCardsUseCaseProvider;
    this.getAddCreditCardUrlUseCaseProvider = getAddCreditCardUrlUseCaseProvider;
    this.deleteCreditCardUseCaseProvider = deleteCreditCardUseCaseProvider;
    this.updatePreAuthorizationAmountUseCaseProvider = updatePreAuthorizationAmountUseCaseProvider;
    this.creditCardMappingUseCaseProvider = creditCardMappingUseCaseProvider;
    this.getPendingPaymentUseCaseProvider = getPendingPaymentUseCaseProvider;
    this.getPlateProvisionAmountUseCaseProvider = getPlateProvisionAmountUseCaseProvider;
    this.cancelPaymentUseCaseProvider = cancelPaymentUseCaseProvider;
  }

  @Override
  public PayWCreditCardViewModel get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, from
    // plate list to cancel payment. If one throws, the providers after it are not asked and no
    // view model is built.
    return newInstance(getPlateListUseCaseProvider.get(), getCreditCardsUseCaseProvider.get(), getAddCreditCardUrlUseCaseProvider.get(), deleteCreditCardUseCaseProvider.get(), updatePreAuthorizationAmountUseCaseProvider.get(), creditCardMappingUseCaseProvider.get(), getPendingPaymentUseCaseProvider.get(), getPlateProvisionAmountUseCaseProvider.get(), cancelPaymentUseCaseProvider.get());
  }

  // Same result as the constructor. The static form lets callers build the factory without naming
  // the constructor.
  public static PayWCreditCardViewModel_Factory create(
      Provider<GetPlateListUseCase> getPlateListUseCaseProvider,
      Provider<GetCreditCardsUseCase> getCreditCardsUseCaseProvider,
      Provider<GetAddCreditCardUrlUseCase> getAddCreditCardUrlUseCaseProvider,
      Provider<DeleteCreditCardUseCase> deleteCreditCardUseCaseProvider,
      Provider<UpdatePreAuthorizationAmountUseCase> updatePreAuthorizationAmountUseCaseProvider,
      Provider<CreditCardMappingUseCase> creditCardMappingUseCaseProvider,
      Provider<GetPendingPaymentUseCase> getPendingPaymentUseCaseProvider,
      Provider<GetPlateProvisionAmountUseCase> getPlateProvisionAmountUseCaseProvider,
      Provider<CancelPaymentUseCase> cancelPaymentUseCaseProvider) {
    return new PayWCreditCardViewModel_Factory(getPlateListUseCaseProvider, getCreditCardsUseCaseProvider, getAddCreditCardUrlUseCaseProvider, deleteCreditCardUseCaseProvider, updatePreAuthorizationAmountUseCaseProvider, creditCardMappingUseCaseProvider, getPendingPaymentUseCaseProvider, getPlateProvisionAmountUseCaseProvider, cancelPaymentUseCaseProvider);
  }

  // The parameter order matches the view model constructor one for one. Because all nine types
  // differ, a swapped argument fails to compile.
  public static PayWCreditCardViewModel newInstance(
      GetPlateListUseCase getPlateListUseCase,
      GetCreditCardsUseCase getCreditCardsUseCase,
      GetAddCreditCardUrlUseCase getAddCreditCardUrlUseCase,
      DeleteCreditCardUseCase deleteCreditCardUseCase,
      UpdatePreAuthorizationAmountUseCase updatePreAuthorizationAmountUseCase,
      CreditCardMappingUseCase creditCardMappingUseCase,
      GetPendingPaymentUseCase getPendingPaymentUseCase,
      GetPlateProvisionAmountUseCase getPlateProvisionAmountUseCase,
      CancelPaymentUseCase cancelPaymentUseCase) {
    // Every call makes a new view model, and no instance is kept between calls.
    return new PayWCreditCardViewModel(getPlateListUseCase, getCreditCardsUseCase, getAddCreditCardUrlUseCase, deleteCreditCardUseCase, updatePreAuthorizationAmountUseCase, creditCardMappingUseCase, getPendingPaymentUseCase, getPlateProvisionAmountUseCase, cancelPaymentUseCase);
  }
}
