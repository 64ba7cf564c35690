/*
 * Groups point batches by type; totalPoint is read from JSON, not summed from pointItems.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class PointsDTO(
    @SerializedName("PointItems") val pointItems: List<PointItemDTO>,
    @SerializedName("PointType") val pointType: Int,
    @SerializedName("TotalPoint") val totalPoint: Int
)
