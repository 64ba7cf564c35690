/*
 * Groups the two station filter lists that Gson reads, companies and services, both built from the
 * same ServiceDTO shape.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class FilerResponseDTO (
    //----------StationCompanies----------
    @SerializedName("stationCompanies")
    val stationCompanies: List<ServiceDTO>,

    //----------StationServices----------
    @SerializedName("stationServices")
    val stationServices: List<ServiceDTO>
)
