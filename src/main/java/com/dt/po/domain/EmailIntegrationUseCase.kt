/*
 * Asks apiDataSource for email integration; a Success is rebuilt around the same payload and an
 * Error is returned as is.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

@Suppress("UNCHECKED_CAST")
class EmailIntegrationUseCase(
    private val apiDataSource: ApiDataSource,

) {

    suspend fun execute(): Result<*> {
        return when (val result = apiDataSource.emailIntegration()) {
            is Result.Success -> {

                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }

}
