/*
 * Sends a negative feedback request with no arguments through the API data source. It returns the
 * payload on success, or the error unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class SendNegativeFeedbackUseCase(
    private val apiDataSource: ApiDataSource
) {

    suspend fun execute(): Result<Void?> {
        return when(val result = apiDataSource.sendNegativeFeedback()) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }
}
