/*
 * Joins a campaign without a code, sending the optional name, surname and address to the API and
 * returning its payload in a new Success.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class JoinWithoutCodeUseCase(
    val apiDataSource: ApiDataSource,
) {
    suspend fun execute(
        campaignId: String,
        name: String?,
        surname: String?,
        address: String?,
    ): Result<*> {
        // The last argument is passed as null because this path has no code.
        val result = apiDataSource.joinWithoutCode(campaignId, name, surname, address, null)
        return when (result) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
        }
    }
}
