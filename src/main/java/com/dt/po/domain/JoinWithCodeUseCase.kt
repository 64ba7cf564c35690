/*
 * Joins the campaign with a code, forwarding the optional personal details and code to the API and
 * returning its payload in a new Success, or the error unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class JoinWithCodeUseCase(
    val apiDataSource: ApiDataSource,
) {
    suspend fun execute(
        campaignId: String,
        name: String?,
        surname: String?,
        address: String?,
        code: String?,
    ): Result<*> {
        val result = apiDataSource.joinWithCode(campaignId, name, surname, address, code)
        return when (result) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
        }
    }
}
