/*
 * Creates GetQrCodeResponseUseCase objects by resolving an ApiDataSource provider and a
 * QrCodeMapper provider on every get() and feeding both into newInstance. Nothing is cached here,
 * so the providers alone decide whether dependencies are shared between use cases.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.QrCodeMapper;
import com.dt.po.repository.ApiDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetQrCodeResponseUseCase_Factory implements Factory<GetQrCodeResponseUseCase> {
  public final Provider<ApiDataSource> dataSourceProvider;

  /**
   * Resolved only inside get(); the constructor merely stores the reference.
   */
  public final Provider<QrCodeMapper> mapperProvider;

  public GetQrCodeResponseUseCase_Factory(Provider<ApiDataSource> dataSourceProvider,
      Provider<QrCodeMapper> mapperProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * The arguments are evaluated left to right, so the data source is fetched before the QR code
   * mapper.
   */
  @Override
  public GetQrCodeResponseUseCase get() {
    return newInstance(dataSourceProvider.get(), mapperProvider.get());
  }

  public static GetQrCodeResponseUseCase_Factory create(
      Provider<ApiDataSource> dataSourceProvider,
      Provider<QrCodeMapper> mapperProvider) {
    return new GetQrCodeResponseUseCase_Factory(dataSourceProvider, mapperProvider);
  }

  /**
   * Each call returns a new use case built from exactly the two arguments given.
   */
  public static GetQrCodeResponseUseCase newInstance(ApiDataSource dataSource,
      QrCodeMapper mapper) {
    return new GetQrCodeResponseUseCase(dataSource, mapper);
  }
}
