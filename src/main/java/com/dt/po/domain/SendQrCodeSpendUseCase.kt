/*
 * Spends the QR code gift with the given id through the API data source; errors pass through
 * unchanged and a success is rewrapped.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class SendQrCodeSpendUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun execute(giftId: String): Result<Void?> {
        return when (val response = apiDataSource.qrCodeSpend(giftId)) {
            is Result.Success -> Result.Success(response.payload)
            is Result.Error -> response
        }
    }
}
