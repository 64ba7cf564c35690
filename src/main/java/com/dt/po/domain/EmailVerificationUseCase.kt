/*
 * Sends mailPassword to apiDataSource for email verification; a Success is rewrapped with its
 * payload and an Error passed straight back to the caller.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

@Suppress("UNCHECKED_CAST")
class EmailVerificationUseCase(
    private val apiDataSource: ApiDataSource,

) {

    suspend fun execute(mailPassword: String): Result<*> {
        return when (val result = apiDataSource.emailVerification(mailPassword)) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }

}
