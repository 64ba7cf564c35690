/*
 * Turns the filter response's two id-to-name maps, station companies and station services, into
 * lists of ServiceItemUI.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.FilerResponseDTO
import com.dt.po.data.models.ui.FilerUI
import com.dt.po.data.models.ui.ServiceItemUI

import javax.inject.Inject

class ServicesMapper @Inject constructor() {

    fun convert(services: FilerResponseDTO): FilerUI {
        return FilerUI(
            stationCompanies = services.stationCompanies.map {
                ServiceItemUI(
                    id = it.key,
                    name = it.value
                )
            },
            stationServices = services.stationServices.map {
                ServiceItemUI(
                    id = it.key,
                    name = it.value
                )
            }
        )
    }
}
