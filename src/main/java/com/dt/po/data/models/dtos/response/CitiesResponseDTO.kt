/*
 * Holds one city entry that Gson reads from JSON: a display name plus the cityCode value that
 * district entries also carry.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class CitiesResponseDTO (
    //----------City----------
    @SerializedName("city")
    val city: String,

    //----------CityCode----------
    @SerializedName("cityCode")
    val cityCode: String)
