/*
 * Holds one station's full detail read from JSON by Gson, with each annotation naming the key for
 * its field.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class StationDetailDTO(

    @field:SerializedName("id")
    val id: Int,

    @field:SerializedName("name")
    val name: String,

    @field:SerializedName("code")
    val code: String,

    @field:SerializedName("cityCode")
    val cityCode: String,

    @field:SerializedName("districtCode")
    val districtCode: String,

    @field:SerializedName("address")
    val address: String,

    @field:SerializedName("services")
    val services: MutableList<ServiceDTO>,

    @field:SerializedName("phoneNumber")
    val phoneNumber: String,

    @field:SerializedName("longitude")
    val longitude: Double,

    @field:SerializedName("latitude")
    val latitude: Double,

    @field:SerializedName("status")
    val status: Int,

    @field:SerializedName("stationCommercialName")
    val stationCommercialName: String,

    @field:SerializedName("stationType")
    val stationType: String

)
