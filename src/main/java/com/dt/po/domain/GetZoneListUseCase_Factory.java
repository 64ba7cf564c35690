/*
 * Builds GetZoneListUseCase objects from an ApiDataSource provider and a ZoneMapper provider. Both
 * are kept in final fields by the constructor or by create. get() resolves each provider on every
 * call and passes the pair through newInstance to the use case's constructor.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.ZoneMapper;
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
public final class GetZoneListUseCase_Factory implements Factory<GetZoneListUseCase> {
  public final Provider<ApiDataSource> sourceProvider;

  public final Provider<ZoneMapper> mapperProvider;

  public GetZoneListUseCase_Factory(Provider<ApiDataSource> sourceProvider,
      Provider<ZoneMapper> mapperProvider) {
    this.sourceProvider = sourceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public GetZoneListUseCase get() {
    // Providers are evaluated left to right, so the data source is obtained before the mapper. A
    // new use case is returned each time.
    return newInstance(sourceProvider.get(), mapperProvider.get());
  }

  public static GetZoneListUseCase_Factory create(Provider<ApiDataSource> sourceProvider,
      Provider<ZoneMapper> mapperProvider) {
    return new GetZoneListUseCase_Factory(sourceProvider, mapperProvider);
  }

  public static GetZoneListUseCase newInstance(ApiDataSource source, ZoneMapper mapper) {
    return new GetZoneListUseCase(source, mapper);
  }
}
