/*
 * Builds a GiftQrCodeUI from a QR code response, copying the gift name, the QR code number and the
 * QR code image unchanged.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.GiftQrCodeResponseDTO
import com.dt.po.data.models.ui.GiftQrCodeUI
import javax.inject.Inject

class GiftQrCodeMapper @Inject constructor() {

    fun convert(giftQrCodeResponse: GiftQrCodeResponseDTO) =
        GiftQrCodeUI(
            giftName = giftQrCodeResponse.giftName,
            qrCodeNumber = giftQrCodeResponse.qrCodeNumber,
            qrCodeImage = giftQrCodeResponse.qrCodeImage
        )
}
