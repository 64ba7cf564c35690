/*
 * Replays the API call cached in apiDataSource with a recaptcha token, passing its Success or
 * Error through.
 */
package com.dt.po.domain

import com.dt.po.common.exception.NoCachedApiCallFound
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class ExecuteCachedOtpUseCase(
    private val apiDataSource: ApiDataSource,
) {

    suspend fun execute(recaptchaToken: String): Result<*> {
        return when (val result = apiDataSource.executeCachedApiCall(recaptchaToken)) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
            else -> throw NoCachedApiCallFound()
        }
    }

}
