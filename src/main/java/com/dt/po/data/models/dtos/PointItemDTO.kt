/*
 * One batch of points with its expiry date, parsed by Gson.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName
import java.util.Date

data class PointItemDTO(
    @SerializedName("ExpireDate") val expireDate: Date,
    @SerializedName("Point") val point: Int
)
