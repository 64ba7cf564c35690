/*
 * Gson request body for a plate with a required integer vehicle type; brand, model, production
 * year and usage are nullable integers.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class PlateRequestDTO(
    @SerializedName("plate") val plate: String,
    @SerializedName("vehicleType") val vehicleType: Int,
    @SerializedName("vehicleBrand") val vehicleBrand: Int?,
    @SerializedName("vehicleModel") val vehicleModel: Int?,
    @SerializedName("productionYear") val productionYear: Int?,
    @SerializedName("usage") val usage: Int?
)
