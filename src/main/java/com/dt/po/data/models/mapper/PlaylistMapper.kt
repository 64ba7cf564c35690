/*
 * Copies playlist DTOs into UI playlists by url and name; a null list passed to the list overload
 * returns null.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.PlaylistDTO
import com.dt.po.data.models.ui.PlaylistUI
import javax.inject.Inject

class PlaylistMapper @Inject constructor() {
    fun convert(playlist: PlaylistDTO): PlaylistUI {
        return PlaylistUI(
            playlist.url,
            playlist.name
        )
    }

    fun convert(cities: List<PlaylistDTO>?): List<PlaylistUI>? =
        cities?.map { convert(it) }
}
