/*
 * Request body for ordering stations by a city and district code, by coordinates, or by both.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a caller may leave out either the codes or the coordinates.
 */
data class StationOrderRequestDTO(
    @SerializedName("cityCode") val cityCode: String?,
    @SerializedName("districtCode") val districtCode: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
)
