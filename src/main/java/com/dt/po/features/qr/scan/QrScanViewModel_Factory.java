/*
 * Supplies QrScanViewModel instances from a single GetQrCodeResponseUseCase provider. get resolves
 * the provider and passes the result to newInstance; create wraps a provider in a new factory, and
 * newInstance builds the view model from a ready use case.
 */
package com.dt.po.features.qr.scan;

import com.dt.po.domain.GetQrCodeResponseUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class QrScanViewModel_Factory implements Factory<QrScanViewModel> {
  public final Provider<GetQrCodeResponseUseCase> qrCodeResponseUseCaseProvider;

  public QrScanViewModel_Factory(
      Provider<GetQrCodeResponseUseCase> qrCodeResponseUseCaseProvider) {
    this.qrCodeResponseUseCaseProvider = qrCodeResponseUseCaseProvider;
  }

  @Override
  public QrScanViewModel get() {
    // The provider is read on every call, not at construction.
    return newInstance(qrCodeResponseUseCaseProvider.get());
  }

  public static QrScanViewModel_Factory create(
      Provider<GetQrCodeResponseUseCase> qrCodeResponseUseCaseProvider) {
    return new QrScanViewModel_Factory(qrCodeResponseUseCaseProvider);
  }

  public static QrScanViewModel newInstance(GetQrCodeResponseUseCase qrCodeResponseUseCase) {
    return new QrScanViewModel(qrCodeResponseUseCase);
  }
}
