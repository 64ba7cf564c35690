/*
 * Queries stations from the API data source using optional campaign, location, service and type
 * filters, and maps the result with the station mapper. Errors are returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.StationMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetStationsUseCase(
    private val apiDataSource: ApiDataSource,
    private val stationMapper: StationMapper
) {
    /**
     * Every filter defaults to null and is forwarded in the declared order.
     */
    suspend fun getStations(
        campaignId: String? = null,
        cityCode: String? = null,
        districtCode: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        services: Map<String, Boolean>? = null,
        stationType: String? = null
    ) = when (val result = apiDataSource.getStationsForCampaign(
        campaignId, cityCode, districtCode, latitude, longitude, services, stationType
    )) {
        is Result.Success -> Result.Success(stationMapper.convert(result.payload))
        is Result.Error -> result
    }
}
