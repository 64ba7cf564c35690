/*
 * Converts one points group to its UI form, rebuilding every item as expiry date plus point value
 * and copying the group's type and total.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.PointsDTO
import com.dt.po.data.models.ui.PointItemUI
import com.dt.po.data.models.ui.PointsUI
import javax.inject.Inject

class PointsMapper @Inject constructor() {
    fun convert(points: PointsDTO): PointsUI {
        return PointsUI(
            points.pointItems.map {
                PointItemUI(
                    it.expireDate,
                    it.point
                )
            },
            points.pointType,
            points.totalPoint
        )
    }
}
