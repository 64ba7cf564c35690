/*
 * Loads playlists from ApiDataSource and wraps the PlaylistMapper conversion in Result.Success,
 * returning an error result unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.PlaylistMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPlaylistUseCase(
    private val apiDataSource: ApiDataSource,
    private val playlistMapper: PlaylistMapper,
) {
    suspend fun execute(): Result<*> {
        return when (val response = apiDataSource.getPlaylists()) {
            is Result.Success -> {
                // No cast or null check happens here, so PlaylistMapper.convert gets the payload
                // exactly as the success result carries it.
                val result = response.payload
                Result.Success(playlistMapper.convert(result))
            }
            is Result.Error -> response
        }
    }
}
