/*
 * Deletes a stored card by its token through the data source, rewrapping a success payload and
 * passing errors through unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class DeleteCreditCardUseCase(
    private val apiDataSource: ApiDataSource
) {
    suspend fun execute(cardToken: String): Result<*> {
        return when (val result = apiDataSource.deleteCreditCard(cardToken)) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }
}
