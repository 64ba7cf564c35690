/*
 * Holds one plate record parsed by Gson from JSON, each property filled from the key in its
 * @SerializedName annotation.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

/**
 * The JSON key productionYear fills vehicleYear, and the nullable properties accept an absent or
 * null value.
 */
data class PlateDTO(
    @SerializedName("cardCrmId") val cardCrmId: String,
    @SerializedName("cardNo") val cardNo: String,
    @SerializedName("hasMobilePayment") val hasMobilePayment: Boolean,
    @SerializedName("plate") val plate: String,
    @SerializedName("plateCrmId") val plateCrmId: String,
    @SerializedName("status") val status: Int,
    @SerializedName("vehicle") val vehicle: VehicleDTO?,
    @SerializedName("mobilPaymentMappingSource") val mobilPaymentMappingSource: String?,
    @SerializedName("vehicleBrand") val vehicleBrand: String?,
    @SerializedName("vehicleModel") val vehicleModel: String?,
    @SerializedName("productionYear") val vehicleYear: String?,
    @SerializedName("usage") val usage: Int?,
    @SerializedName("canVerifyPlate") val canVerifyPlate: Boolean
)
