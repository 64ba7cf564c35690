/*
 * Provides FootballTeamMapper objects to Dagger: get() makes a new mapper per call through
 * newInstance(), and create() hands out one shared factory because the factory has no fields.
 */
package com.dt.po.data.models.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FootballTeamMapper_Factory implements Factory<FootballTeamMapper> {
  // No caching here, so repeated calls never return the same FootballTeamMapper.
  @Override
  public FootballTeamMapper get() {
    return newInstance();
  }

  public static FootballTeamMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FootballTeamMapper newInstance() {
    return new FootballTeamMapper();
  }

  // The JVM builds INSTANCE once, on first access to this holder.
  public static final class InstanceHolder {
    private static final FootballTeamMapper_Factory INSTANCE = new FootballTeamMapper_Factory();

    private InstanceHolder() {}
  }
}
