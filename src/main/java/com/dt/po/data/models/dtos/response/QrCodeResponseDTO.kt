/*
 * Carries the parsed success code, response code and message of a QR code reply; successCode is
 * numeric while responseCode stays a String.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class QrCodeResponseDTO(
    @SerializedName("successCode")
    val successCode: Int,
    @SerializedName("responseCode")
    val responseCode: String,
    @SerializedName("message")
    val message: String
)
