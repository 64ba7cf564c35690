/*
 * Holds one station read from JSON by Gson. Each annotation names the JSON key for its field, so
 * renaming a property leaves the key unchanged.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class StationDTO(

    @field:SerializedName("id")
    val stationId: Int,

    @field:SerializedName("name")
    val stationName: String,

    @field:SerializedName("code")
    val stationCode: String,

    @field:SerializedName("latitude")
    val latitude: Double,

    @field:SerializedName("longitude")
    val longitude: Double,

    @field:SerializedName("distance")
    val distance: Double?,

    @field:SerializedName("cityCode")
    val cityCode: String,

    @field:SerializedName("districtCode")
    val districtCode: String,

    @field:SerializedName("stationType")
    val stationType: String?

)
