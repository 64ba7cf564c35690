/*
 * Carries a pending payment's card token, request id, session token URL and station, all declared
 * nullable, so Gson may leave any of them null.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class PendingPaymentDTO(
    @SerializedName("cardToken") val cardToken : String?,
    @SerializedName("merchantPaymentRequestId") val merchantPaymentRequestId : String?,
    @SerializedName("sessionTokenUrl") val sessionTokenUrl : String?,
    @SerializedName("stationCode") val stationCode : String?,
    @SerializedName("stationName") val stationName : String?)
