/*
 * Passes latitude and longitude straight to ApiDataSource to find a nearby station, then maps a
 * successful payload to StationUI. Errors are returned untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.StationMapper
import com.dt.po.data.models.ui.StationUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetNearStationUseCase(
    private val apiDataSource: ApiDataSource,
    private val stationMapper: StationMapper
) {
    suspend fun execute(
        latitude: Double,
        longitude: Double
    ):Result<StationUI?> {
        return when (val result = apiDataSource.getNearStation(latitude, longitude)) {
            is Result.Success -> {
                // When no station comes back, the payload is null and the result is Success(null).
                val item = result.payload?.let { stationMapper.convert(it) }
                Result.Success(item)
            }

            is Result.Error -> result
        }
    }
}
