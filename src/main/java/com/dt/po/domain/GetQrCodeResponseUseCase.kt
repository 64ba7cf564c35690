/*
 * Passes the campaign id and barcode number unchecked to ApiDataSource, then maps any returned
 * payload into QrCodeUI through QrCodeMapper. A null payload gives Success(null), and an Error
 * comes back as it is.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.QrCodeMapper
import com.dt.po.data.models.ui.QrCodeUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetQrCodeResponseUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: QrCodeMapper
) {
    suspend fun execute(campaignId: String, barcodeNumber: String): Result<QrCodeUI?> {
        return when (val result = apiDataSource.getQrCodeResponse(campaignId, barcodeNumber)) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
