/*
 * Sets the PayAndGo amount for the given cardCrmId through the API data source; an error passes
 * through unchanged and a success is rewrapped.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class UpdatePayAndGoAmountUseCase(private val apiDataSource: ApiDataSource) {
    suspend fun updateAmount(cardCrmId: String, amount: Int): Result<Void?> {
        return when (val response = apiDataSource.updatePayAndGoAmount(cardCrmId, amount)) {
            is Result.Success -> Result.Success(response.payload)
            is Result.Error -> response
        }
    }
}
