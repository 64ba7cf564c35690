/*
 * Fetches version info from apiDataSource and reduces it to the minimum supported version id; an
 * Error passes through unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.VersionResponse
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

@Suppress("UNCHECKED_CAST")
class ForceUpdateUseCase(
    private val apiDataSource: ApiDataSource,
) {

    suspend fun execute(): Result<Int?> {
        return when (val result = apiDataSource.getVersion()) {
            is Result.Success -> {
                // A null payload yields Success(null) rather than an error.
                val versionResponse = result.payload as VersionResponse?
                Result.Success(versionResponse?.minimumSupportedVersionId)
            }
            is Result.Error -> result
        }
    }

}
