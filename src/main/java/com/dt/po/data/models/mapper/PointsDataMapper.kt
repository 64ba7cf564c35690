/*
 * Assembles the points summary by passing the fuel, oil and shopping point groups of a response
 * separately through PointsMapper.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.PointsResponse
import com.dt.po.data.models.ui.PointsDataUI
import javax.inject.Inject

class PointsDataMapper @Inject constructor(
    private val mapper: PointsMapper
) {

    fun convert(response: PointsResponse): PointsDataUI {
        return PointsDataUI(
            mapper.convert(response.fuelPoints),
            mapper.convert(response.oilPoints),
            mapper.convert(response.shoppingPoints)
        )
    }
}
