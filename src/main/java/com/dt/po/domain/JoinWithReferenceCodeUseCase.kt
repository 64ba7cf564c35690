/*
 * Joins through a reference code, sending it with a reCAPTCHA token to the API; the payload is
 * re-wrapped in a new Success and errors are returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class JoinWithReferenceCodeUseCase(
    val apiDataSource: ApiDataSource,
) {
    suspend fun run(
        referenceCode: String,
        recaptchaToken: String,
    ): Result<*> {
        val result = apiDataSource.joinWithReferenceCode(referenceCode, recaptchaToken)
        return when (result) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
        }
    }
}
