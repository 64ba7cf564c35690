/*
 * Creates GetPlaylistUseCase instances from an ApiDataSource and a PlaylistMapper held as
 * providers. Every get() call resolves both providers, data source first, and builds the use case
 * through newInstance, so consumers receive a new object each time while the factory stays
 * unchanged after construction.
 */
package com.dt.po.domain;

import com.dt.po.data.models.mapper.PlaylistMapper;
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
public final class GetPlaylistUseCase_Factory implements Factory<GetPlaylistUseCase> {
  public final Provider<ApiDataSource> apiDataSourceProvider;

  public final Provider<PlaylistMapper> playlistMapperProvider;

  public GetPlaylistUseCase_Factory(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<PlaylistMapper> playlistMapperProvider) {
    this.apiDataSourceProvider = apiDataSourceProvider;
    this.playlistMapperProvider = playlistMapperProvider;
  }

  @Override
  public GetPlaylistUseCase get() {
    return newInstance(apiDataSourceProvider.get(), playlistMapperProvider.get());
  }

  // Static wrapper around the constructor; the providers are stored exactly as passed.
  public static GetPlaylistUseCase_Factory create(Provider<ApiDataSource> apiDataSourceProvider,
      Provider<PlaylistMapper> playlistMapperProvider) {
    return new GetPlaylistUseCase_Factory(apiDataSourceProvider, playlistMapperProvider);
  }

  // Direct construction for callers that already have both dependencies.
  public static GetPlaylistUseCase newInstance(ApiDataSource apiDataSource,
      PlaylistMapper playlistMapper) {
    return new GetPlaylistUseCase(apiDataSource, playlistMapper);
  }
}
