/*
 * Produces PlaylistsViewModel instances whose only dependency is GetPlaylistUseCase. get() asks
 * the stored provider for a use case and passes it to newInstance, which calls the view-model
 * constructor; create wraps a provider in a new factory.
 */
package com.dt.po.features.main.menu.roadsongs;

import com.dt.po.domain.GetPlaylistUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PlaylistsViewModel_Factory implements Factory<PlaylistsViewModel> {
  public final Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider;

  public PlaylistsViewModel_Factory(Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider) {
    this.getPlaylistUseCaseProvider = getPlaylistUseCaseProvider;
  }

  @Override
  public PlaylistsViewModel get() {
    // Every call builds a separate view model, and the use case it receives is whatever the
    // provider returns on this call.
    return newInstance(getPlaylistUseCaseProvider.get());
  }

  public static PlaylistsViewModel_Factory create(
      Provider<GetPlaylistUseCase> getPlaylistUseCaseProvider) {
    return new PlaylistsViewModel_Factory(getPlaylistUseCaseProvider);
  }

  public static PlaylistsViewModel newInstance(GetPlaylistUseCase getPlaylistUseCase) {
    return new PlaylistsViewModel(getPlaylistUseCase);
  }
}
