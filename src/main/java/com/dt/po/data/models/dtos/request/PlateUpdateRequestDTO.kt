/*
 * Gson body with the same six keys as PlateRequestDTO: plate and vehicle type are required, the
 * other four nullable.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * vehicleType comes before plate here, unlike PlateRequestDTO, so positional constructor calls
 * must follow this order.
 */
data class PlateUpdateRequestDTO(
    @SerializedName("vehicleType") val vehicleType: Int,
    @SerializedName("plate") val plate: String,
    @SerializedName("vehicleBrand") val vehicleBrand: Int?,
    @SerializedName("vehicleModel") val vehicleModel: Int?,
    @SerializedName("productionYear") val productionYear: Int?,
    @SerializedName("usage") val usage: Int?
)
