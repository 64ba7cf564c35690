/*
 * Sets the view-model factory on a PlaylistsFragment. injectMembers queries the provider given to
 * the constructor, and the static setter writes the result into the fragment's viewModelFactory
 * field; callers that already hold a factory can use the setter directly.
 */
package com.dt.po.features.main.menu.roadsongs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class PlaylistsFragment_MembersInjector implements MembersInjector<PlaylistsFragment> {
  @Override
  public void injectMembers(PlaylistsFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlaylistsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static void injectViewModelFactory(PlaylistsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
