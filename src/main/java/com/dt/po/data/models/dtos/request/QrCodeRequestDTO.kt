/*
 * Wraps one barcode number string, keyed barcodeNumber in JSON.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class QrCodeRequestDTO(
    @SerializedName("barcodeNumber")
    val barcodeNumber: String
)
