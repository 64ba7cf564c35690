/*
 * Requests the QR code for a gift from the API data source and maps it to a UI model on success.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.GiftQrCodeMapper
import com.dt.po.data.models.ui.GiftQrCodeUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetGiftQrCodeResponseUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: GiftQrCodeMapper
) {
    suspend fun execute(giftId: String): Result<GiftQrCodeUI?> {
        return when (val result = apiDataSource.getGiftQrCodeResponse(giftId)) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
