package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.StationDetailDTO
import com.dt.po.data.models.ui.ServiceItemUI
import com.dt.po.data.models.ui.StationDetailUI

import javax.inject.Inject

class StationDetailMapper @Inject constructor() {

    /**
     * Renames code to gstNumber and cityCode to stateCode. A null or unknown station type falls
     * back to PO.
     */
    fun convert(station: StationDetailDTO): StationDetailUI {
        return with(station) {
            StationDetailUI(
                stationName = name,
                gstNumber = code,
                stateCode = cityCode,
                districtCode = districtCode,
                address = address,
                services = services.map {
                    // Services keep the order in which they arrive.
                    ServiceItemUI(
                        key = it.key,
                        value = it.value
                    )
                },
                longitude = longitude,
                latitude = latitude,
                stationCommercialName = stationCommercialName,
                stationType = stationType.convertStationType()
            )
        }
    }
}
