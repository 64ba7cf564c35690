/*
 * Gathers everything a registration body sends through Gson: consent flags with the approved
 * contract and KVKK versions, the person's phone and names, the device id, and optional reference,
 * plate, card and vehicle details.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class RegisterRequestDTO(
    @SerializedName("approvedContractVersion")
    val approvedContractVersion: String?,
    @SerializedName("approvedKvkkVersion")
    val approvedKvkkVersion: String?,
    @SerializedName("contractPermission")
    val contractPermission: Boolean,
    @SerializedName("etkContactPermission")
    val etkContactPermission: Boolean,
    @SerializedName("kvkkPermission")
    val kvkkPermission: Boolean,
    @SerializedName("mobilePhone")
    val mobilePhone: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("surname")
    val surname: String,
    @SerializedName("referenceCode")
    val referenceCode: String?,
    @SerializedName("plate")
    val plate: String?,
    @SerializedName("positiveCard")
    val positiveCard: String?,
    @SerializedName("deviceId")
    val deviceId: String,
    @SerializedName("vehicleType")
    val vehicleType: Int?,
    @SerializedName("vehicleBrand")
    val vehicleBrandId: Int?,
    @SerializedName("vehicleModel")
    val vehicleModelId: Int?,
    @SerializedName("productionYear")
    val productionYear: Int?,
    @SerializedName("usage")
    val usage: Int?

)
