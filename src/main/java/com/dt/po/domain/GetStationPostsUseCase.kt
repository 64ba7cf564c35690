/*
 * Loads a station's posts by id, converts a non-null payload with the post mapper and passes error
 * results through.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.StationPostMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetStationPostsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: StationPostMapper
) {
    /**
     * A null payload gives Success(null).
     */
    suspend fun execute(id: Int) =
        when (val result = apiDataSource.getStationPosts(id)) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
}
