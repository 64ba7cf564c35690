/*
 * Asks the API whether the view for a key should be shown and reduces the answer to a single
 * Boolean inside a Success; an error result is returned as it is.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.ViewEnablementInfoResponse
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetViewEnablementInfoUseCase(
    val apiDataSource: ApiDataSource,
) {
    suspend operator fun invoke(key: String): Result<*> {
        val result = apiDataSource.getViewEnablementInfo(key)
        return when (result) {
            is Result.Success -> {
                val response = result.payload as ViewEnablementInfoResponse?
                // A missing response counts as visible
                Result.Success(response == null || response.visibility)
            }
            is Result.Error -> result
        }
    }
}
