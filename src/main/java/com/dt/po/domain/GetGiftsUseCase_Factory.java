/*
 * Makes GetGiftsUseCase objects from an ApiDataSource and a GiftMapper supplied by providers.
 * create wraps the constructor, get() resolves both providers on every call, and newInstance
 * performs the actual construction, so the class keeps no state beyond the two provider
 * references.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.GiftMapper;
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
public final class GetGiftsUseCase_Factory implements Factory<GetGiftsUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<GiftMapper> giftMapperProvider;

  public GetGiftsUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<GiftMapper> giftMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.giftMapperProvider = giftMapperProvider;
  }

  // Returns a new GetGiftsUseCase per call; callers that need one shared instance have to keep the
  // result themselves.
  @Override
  public GetGiftsUseCase get() {
    return newInstance(apiDataSourceProvider.get(), giftMapperProvider.get());
  }

  public static GetGiftsUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<GiftMapper> giftMapperProvider) {
    return new GetGiftsUseCase_Factory(apiDataSourceProvider, giftMapperProvider);
  }

  public static GetGiftsUseCase newInstance(ApiDataSource apiDataSource, GiftMapper giftMapper) {
    return new GetGiftsUseCase(apiDataSource, giftMapper);
  }
}
