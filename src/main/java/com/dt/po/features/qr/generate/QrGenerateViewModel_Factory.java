/*
 * Supplies QrGenerateViewModel instances from two use-case providers. create or the constructor
 * stores the providers; get resolves the spend use case and then the gift-response use case, and
 * passes them to newInstance, which calls the view model constructor in the same order.
 */
package com.dt.po.features.qr.generate;

import com.dt.po.domain.GetGiftQrCodeResponseUseCase;
import com.dt.po.domain.SendQrCodeSpendUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class QrGenerateViewModel_Factory implements Factory<QrGenerateViewModel> {
  public final Provider<SendQrCodeSpendUseCase> sendQrCodeSpendUseCaseProvider;

  public final Provider<GetGiftQrCodeResponseUseCase> getGiftQrCodeResponseUseCaseProvider;

  public QrGenerateViewModel_Factory(
      Provider<SendQrCodeSpendUseCase> sendQrCodeSpendUseCaseProvider,
      Provider<GetGiftQrCodeResponseUseCase> getGiftQrCodeResponseUseCaseProvider) {
    this.sendQrCodeSpendUseCaseProvider = sendQrCodeSpendUseCaseProvider;
    this.getGiftQrCodeResponseUseCaseProvider = getGiftQrCodeResponseUseCaseProvider;
  }

  @Override
  public QrGenerateViewModel get() {
    // Each call reads both providers once; if the first throws, the second is never read.
    return newInstance(sendQrCodeSpendUseCaseProvider.get(), getGiftQrCodeResponseUseCaseProvider.get());
  }

  public static QrGenerateViewModel_Factory create(
      Provider<SendQrCodeSpendUseCase> sendQrCodeSpendUseCaseProvider,
      Provider<GetGiftQrCodeResponseUseCase> getGiftQrCodeResponseUseCaseProvider) {
    return new QrGenerateViewModel_Factory(sendQrCodeSpendUseCaseProvider, getGiftQrCodeResponseUseCaseProvider);
  }

  /**
   * Takes resolved use cases, so a view model can be built without this factory or any provider.
   */
  public static QrGenerateViewModel newInstance(SendQrCodeSpendUseCase sendQrCodeSpendUseCase,
      GetGiftQrCodeResponseUseCase getGiftQrCodeResponseUseCase) {
    return new QrGenerateViewModel(sendQrCodeSpendUseCase, getGiftQrCodeResponseUseCase);
  }
}
