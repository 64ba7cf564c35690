/*
 * Copies a QR code response's success code, response code and message into QrCodeUI unchanged; no
 * code is interpreted here, so callers decide what counts as success.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.QrCodeResponseDTO
import com.dt.po.data.models.ui.QrCodeUI

import javax.inject.Inject

class QrCodeMapper @Inject constructor() {

    fun convert(qrCodeResponse: QrCodeResponseDTO): QrCodeUI {
        return with(qrCodeResponse) {
            QrCodeUI(
                successCode = successCode,
                responseCode = responseCode,
                message = message
            )
        }
    }
}
