/*
 * Request body for registering by mobile phone, carrying the user's name, phone, device id,
 * recaptcha token and consent choices.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class RegisterValidationMobileRequestDTO(
    @SerializedName("approvedContractVersion") val approvedContractVersion : String?,
    @SerializedName("approvedKvkkVersion") val approvedKvkkVersion : String?,
    @SerializedName("contractPermission") val contractPermission : Boolean,
    @SerializedName("etkContactPermission") val etkContactPermission : Boolean,
    @SerializedName("kvkkPermission") val kvkkPermission : Boolean,
    @SerializedName("mobilePhone") val mobilePhone : String,
    @SerializedName("name") val name : String,
    @SerializedName("surname") val surname : String,
    @SerializedName("referenceCode") val referenceCode: String?,
    @SerializedName("deviceId") val deviceId: String,
    @SerializedName("recaptchaToken") val recaptchaToken: String
)
