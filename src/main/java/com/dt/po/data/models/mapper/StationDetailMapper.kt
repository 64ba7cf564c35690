/*
 * Builds the station detail model from its DTO: plain fields are copied, the services map becomes
 * a list of id and name items, and the raw station type string is resolved through
 * convertStationType.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.StationDetailDTO
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.data.models.ui.StationDetailUI

import javax.inject.Inject

class StationDetailMapper @Inject constructor() {

    fun convert(station: StationDetailDTO): StationDetailUI {
        return with(station) {
            StationDetailUI(
                name = name,
                code = code,
                cityCode = cityCode,
                districtCode = districtCode,
                address = address,
                services = services.map {
                    ServiceItemUI(
                        id = it.key,
                        name = it.value
                    )
                },
                longitude = longitude,
                latitude = latitude,
                commercialName = stationCommercialName,
                stationType = stationType.convertStationType()
            )
        }
    }
}
