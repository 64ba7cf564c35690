/*
 * Converts district DTOs to DistrictUI, keeping the parent city code alongside each district's own
 * name and code.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.DistrictsResponseDTO
import com.dt.po.data.models.ui.DistrictUI
import javax.inject.Inject

class DistrictMapper @Inject constructor() {

    fun convert(districts: DistrictsResponseDTO): DistrictUI {
        with(districts) {
            return DistrictUI(
                cityCode = cityCode,
                district = district,
                districtCode = districtCode
            )
        }
    }

    /**
     * Null input returns null; otherwise each district is converted in input order.
     */
    fun convert(feeds: List<DistrictsResponseDTO>?) =
        feeds?.map { convert(it) }
}
