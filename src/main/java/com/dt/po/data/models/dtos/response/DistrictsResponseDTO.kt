/*
 * Holds one district from JSON; its cityCode matches the cityCode of a CitiesResponseDTO entry,
 * and districtCode identifies the district itself.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class DistrictsResponseDTO(
    //----------CityCode----------
    @SerializedName("cityCode")
    val cityCode: String,

    //----------District----------
    @SerializedName("district")
    val district: String,

    //----------DistrictCode----------
    @SerializedName("districtCode")
    val districtCode: String)
