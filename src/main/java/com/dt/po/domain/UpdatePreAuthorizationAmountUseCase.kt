/*
 * Sends a new pre-authorization amount to the API. A success payload is re-wrapped in a new
 * Success, and an error object is returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

/**
 * Ön provizyon tutarını güncelleme işlemi Use Case'i.
 */
class UpdatePreAuthorizationAmountUseCase(
    private val apiDataSource: ApiDataSource
) {
    suspend fun execute(amount: Int): Result<*> {
        return when (val result = apiDataSource.updatePreAuthorizationAmount(amount)) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> {
                result
            }
        }
    }
}
