/*
 * Builds PayWPositiveCardViewModel instances from five use-case providers. The constructor or
 * create stores the providers; get then pulls one value from each and passes them to newInstance,
 * which calls the view model constructor. newInstance can also be called directly with ready
 * objects, bypassing the providers. The argument order in each method matches the view model
 * constructor's parameter order.
 */
package com.dt.po.features.main.payngo.positivecard;

import com.dt.po.domain.CancelPayAndGoUseCase;
import com.dt.po.domain.GetHashUseCase;
import com.dt.po.domain.GetPayAndGoProvisionAmountUseCase;
import com.dt.po.domain.GetPositiveCardListUseCase;
import com.dt.po.domain.UpdatePayAndGoAmountUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PayWPositiveCardViewModel_Factory implements Factory<PayWPositiveCardViewModel> {
  /**
   * The five provider fields are public and final; they are set once in the constructor and read
   * on every get call.
   */
  public final Provider<GetPositiveCardListUseCase> positiveCardListUseCaseProvider;

  public final Provider<CancelPayAndGoUseCase> cancelPayAndGoUseCaseProvider;

  public final Provider<UpdatePayAndGoAmountUseCase> updatePayAndGoAmountUseCaseProvider;

  public final Provider<GetPayAndGoProvisionAmountUseCase> payAndGoProvisionAmountUseCaseProvider;

  public final Provider<GetHashUseCase> hashUseCaseProvider;

  public PayWPositiveCardViewModel_Factory(
      Provider<GetPositiveCardListUseCase> positiveCardListUseCaseProvider,
      Provider<CancelPayAndGoUseCase> cancelPayAndGoUseCaseProvider,
      Provider<UpdatePayAndGoAmountUseCase> updatePayAndGoAmountUseCaseProvider,
      Provider<GetPayAndGoProvisionAmountUseCase> payAndGoProvisionAmountUseCaseProvider,
      Provider<GetHashUseCase> hashUseCaseProvider) {
    this.positiveCardListUseCaseProvider = positiveCardListUseCaseProvider;
    this.cancelPayAndGoUseCaseProvider = cancelPayAndGoUseCaseProvider;
    this.updatePayAndGoAmountUseCaseProvider = updatePayAndGoAmountUseCaseProvider;
    this.payAndGoProvisionAmountUseCaseProvider = payAndGoProvisionAmountUseCaseProvider;
    this.hashUseCaseProvider = hashUseCaseProvider;
  }

  @Override
  public PayWPositiveCardViewModel get() {
    // Each provider is read once per call, in the order card list, cancel, update amount,
    // provision amount, hash; a provider that throws stops construction before the view model
    // exists.
    return newInstance(positiveCardListUseCaseProvider.get(), cancelPayAndGoUseCaseProvider.get(), updatePayAndGoAmountUseCaseProvider.get(), payAndGoProvisionAmountUseCaseProvider.get(), hashUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor with the same parameters in the same order; it only
   * wraps them and calls no provider.
   */
  public static PayWPositiveCardViewModel_Factory create(
      Provider<GetPositiveCardListUseCase> positiveCardListUseCaseProvider,
      Provider<CancelPayAndGoUseCase> cancelPayAndGoUseCaseProvider,
      Provider<UpdatePayAndGoAmountUseCase> updatePayAndGoAmountUseCaseProvider,
      Provider<GetPayAndGoProvisionAmountUseCase> payAndGoProvisionAmountUseCaseProvider,
      Provider<GetHashUseCase> hashUseCaseProvider) {
    return new PayWPositiveCardViewModel_Factory(positiveCardListUseCaseProvider, cancelPayAndGoUseCaseProvider, updatePayAndGoAmountUseCaseProvider, payAndGoProvisionAmountUseCaseProvider, hashUseCaseProvider);
  }

  /**
   * Takes resolved dependencies instead of providers, so callers that already hold the use cases
   * can build the view model without a factory instance.
   */
  public static PayWPositiveCardViewModel newInstance(
      GetPositiveCardListUseCase positiveCardListUseCase, CancelPayAndGoUseCase cancelPayAndGoUseCase,
      UpdatePayAndGoAmountUseCase updatePayAndGoAmountUseCase,
      GetPayAndGoProvisionAmountUseCase payAndGoProvisionAmountUseCase,
      GetHashUseCase hashUseCase) {
    return new PayWPositiveCardViewModel(positiveCardListUseCase, cancelPayAndGoUseCase, updatePayAndGoAmountUseCase, payAndGoProvisionAmountUseCase, hashUseCase);
  }
}
