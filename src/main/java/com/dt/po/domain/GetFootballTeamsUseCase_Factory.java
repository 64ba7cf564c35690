/*
 * Wires GetFootballTeamsUseCase to its two collaborators, an ApiDataSource and a
 * FootballTeamMapper, which arrive as providers. The factory holds the providers for its whole
 * life, resolves them on each get() call and passes the results through newInstance, so one
 * factory can hand out any number of independent use case objects.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.FootballTeamMapper;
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
public final class GetFootballTeamsUseCase_Factory implements Factory<GetFootballTeamsUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  // Read only when get() runs; storing it does not create a mapper.
  public final Provider<FootballTeamMapper> footballTeamMapperProvider;

  public GetFootballTeamsUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<FootballTeamMapper> footballTeamMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.footballTeamMapperProvider = footballTeamMapperProvider;
  }

  @Override
  public GetFootballTeamsUseCase get() {
    return newInstance(apiDataSourceProvider.get(), footballTeamMapperProvider.get());
  }

  public static GetFootballTeamsUseCase_Factory create(
      Provider<ApiDataSource> apiDataSourceProvider,
      Provider<FootballTeamMapper> footballTeamMapperProvider) {
    return new GetFootballTeamsUseCase_Factory(apiDataSourceProvider, footballTeamMapperProvider);
  }

  // Static, so it can be called without a factory; the arguments go straight to the constructor in
  // the same order.
  public static GetFootballTeamsUseCase newInstance(ApiDataSource apiDataSource,
      FootballTeamMapper footballTeamMapper) {
    return new GetFootballTeamsUseCase(apiDataSource, footballTeamMapper);
  }
}
