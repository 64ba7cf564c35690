/*
 * Builds ZoneMapper objects for dependency injection, each wired to a BannerMapper that comes from
 * the stored provider at the moment get() runs.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ZoneMapper_Factory implements Factory<ZoneMapper> {
  /**
   * The provider is queried on each get() call, so whether zone mappers share a BannerMapper
   * depends on the provider's scope.
   */
  private final Provider<BannerMapper> bannerMapperProvider;

  public ZoneMapper_Factory(Provider<BannerMapper> bannerMapperProvider) {
    this.bannerMapperProvider = bannerMapperProvider;
  }

  @Override
  public ZoneMapper get() {
    // The BannerMapper is resolved first, then handed to the ZoneMapper constructor.
    return newInstance(bannerMapperProvider.get());
  }

  /**
   * Unlike the mapper factories that take no inputs, this one holds a provider, so each create()
   * call returns a new factory.
   */
  public static ZoneMapper_Factory create(Provider<BannerMapper> bannerMapperProvider) {
    return new ZoneMapper_Factory(bannerMapperProvider);
  }

  public static ZoneMapper newInstance(BannerMapper bannerMapper) {
    return new ZoneMapper(bannerMapper);
  }
}
