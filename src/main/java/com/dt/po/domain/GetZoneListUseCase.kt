/*
 * Loads the feed list from the API and turns it into zones with the mapper, returning any error
 * result unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ZoneMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetZoneListUseCase(
    val apiDataSource: ApiDataSource,
    val zoneMapper: ZoneMapper,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Result<*> {
        val result = apiDataSource.getFeeds()
        return when (result) {
            is Result.Success -> {
                // The payload is cast to a list before mapping, which is why the unchecked-cast
                // warning is suppressed.
                Result.Success(zoneMapper.convert(result.payload as List<Nothing>))
            }
            is Result.Error -> result
        }
    }
}
