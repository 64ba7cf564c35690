/*
 * Builds PointsDataMapper objects for Dagger around a PointsMapper. The provider is kept as a
 * field and asked for a PointsMapper on each get() call, so whether mappers are shared depends on
 * how that provider is bound.
 */
package com.dt.po.data.models.mapper;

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
public final class PointsDataMapper_Factory implements Factory<PointsDataMapper> {
  private final Provider<PointsMapper> mapperProvider;

  // Does not call the provider, which delays resolving the PointsMapper until get().
  public PointsDataMapper_Factory(Provider<PointsMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PointsDataMapper get() {
    return newInstance(mapperProvider.get());
  }

  // Returns a new factory on each call, since each factory holds its own provider.
  public static PointsDataMapper_Factory create(Provider<PointsMapper> mapperProvider) {
    return new PointsDataMapper_Factory(mapperProvider);
  }

  public static PointsDataMapper newInstance(PointsMapper mapper) {
    return new PointsDataMapper(mapper);
  }
}
