/*
 * Maps station list entries to StationUI, copying location, distance and codes, and resolves the
 * type string through convertStationType.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.StationDTO
import com.dt.po.data.models.ui.StationUI

import javax.inject.Inject

class StationMapper @Inject constructor() {

    fun convert(station: StationDTO): StationUI {
        return with(station) {
            StationUI(
                stationId = stationId,
                stationName = stationName,
                distance = distance,
                longitude = longitude,
                latitude = latitude,
                districtCode = districtCode,
                cityCode = cityCode,
                stationType = station.stationType.convertStationType()
            )
        }
    }

    /**
     * Null input returns null rather than an empty list, so callers can tell a missing list from
     * an empty one.
     */
    fun convert(feeds: List<StationDTO>?): List<StationUI>? {
        return feeds?.map { convert(it) }
    }
}
