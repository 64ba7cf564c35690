/*
 * Supplies SendQrCodeSpendUseCase objects built from a single ApiDataSource provider. get()
 * resolves the provider on every call and passes the value through newInstance to the constructor.
 */
package com.dt.po.domain;

import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendQrCodeSpendUseCase_Factory implements Factory<SendQrCodeSpendUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public SendQrCodeSpendUseCase_Factory(Provider<ApiDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SendQrCodeSpendUseCase get() {
    return newInstance(sourceProvider.get());
  }

  public static SendQrCodeSpendUseCase_Factory create(Provider<ApiDataSource> sourceProvider) {
    return new SendQrCodeSpendUseCase_Factory(sourceProvider);
  }

  // Bypasses the provider when a data source is already available. get() also ends here.
  public static SendQrCodeSpendUseCase newInstance(ApiDataSource source) {
    return new SendQrCodeSpendUseCase(source);
  }
}
