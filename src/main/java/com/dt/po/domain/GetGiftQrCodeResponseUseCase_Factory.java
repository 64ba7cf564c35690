/*
 * Supplies GetGiftQrCodeResponseUseCase instances built from an ApiDataSource and a
 * GiftQrCodeMapper. The two providers are captured once, and get() asks each of them for a value
 * every time it runs before delegating to newInstance, which is the only code path here that calls
 * the use case constructor.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.GiftQrCodeMapper;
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
public final class GetGiftQrCodeResponseUseCase_Factory implements Factory<GetGiftQrCodeResponseUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<GiftQrCodeMapper> giftQrCodeMapperProvider;

  public GetGiftQrCodeResponseUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<GiftQrCodeMapper> giftQrCodeMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.giftQrCodeMapperProvider = giftQrCodeMapperProvider;
  }

  // Arguments are resolved left to right, so a failure in the data source provider prevents the
  // mapper provider from being called at all.
  @Override
  public GetGiftQrCodeResponseUseCase get() {
    return newInstance(apiDataSourceProvider.get(), giftQrCodeMapperProvider.get());
  }

  public static GetGiftQrCodeResponseUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<GiftQrCodeMapper> giftQrCodeMapperProvider) {
    return new GetGiftQrCodeResponseUseCase_Factory(apiDataSourceProvider, giftQrCodeMapperProvider);
  }

  public static GetGiftQrCodeResponseUseCase newInstance(ApiDataSource apiDataSource,
      GiftQrCodeMapper giftQrCodeMapper) {
    return new GetGiftQrCodeResponseUseCase(apiDataSource, giftQrCodeMapper);
  }
}
