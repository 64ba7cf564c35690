/*
 * Cancels a payment through the data source, rewrapping a success payload in a new Success and
 * returning errors as they are.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class CancelPaymentUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun execute(): Result<*> {
        return when (val result = apiDataSource.cancelPayment()) {
            is Result.Success -> {
                Result.Success(result.payload)
            }

            is Result.Error -> result
        }
    }
}
