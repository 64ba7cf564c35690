/*
 * Holds a gift's name, QR code number and QR code image; each may be null.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class GiftQrCodeResponseDTO(
    @SerializedName(value = "giftName")
    val giftName:String?,
    @SerializedName(value = "qrCodeNumber")
    val qrCodeNumber:String?,
    @SerializedName(value = "qrCodeImage")
    val qrCodeImage:String?
)
