/*
 * Carries a gift name plus its QR code number and image, each nullable.
 */
package com.dt.po.data.models.ui

data class GiftQrCodeUI(
    val giftName: String?,
    val qrCodeNumber: String?,
    val qrCodeImage: String?
)
