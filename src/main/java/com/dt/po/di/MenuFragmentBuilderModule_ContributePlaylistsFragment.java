/*
 * Describes Dagger members injection for PlaylistsFragment through a FragmentScoped subcomponent.
 * The nested factory creates that subcomponent.
 */
package com.dt.po.di;

import com.dt.po.features.main.menu.roadsongs.PlaylistsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module
public abstract class MenuFragmentBuilderModule_ContributePlaylistsFragment {

    @FragmentScoped
    @Subcomponent
    public interface PlaylistsFragmentSubcomponent extends AndroidInjector<PlaylistsFragment> {

        /**
         * The factory takes the fragment itself, so each playlists screen gets its own injector.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PlaylistsFragment> {
        }
    }
}
