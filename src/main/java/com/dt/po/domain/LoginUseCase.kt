/*
 * Logs in by phone number with a signed request, then sends it to the API with the reCAPTCHA
 * token, returning the payload or the error.
 */
package com.dt.po.domain

import com.dt.po.common.helper.ApiHelper
import com.dt.po.data.ApiConfiguration
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import com.dt.po.tools.BaseEnvironment

class LoginUseCase(
    val apiDataSource: ApiDataSource,
    val apiConfiguration: ApiConfiguration,
    val apiHelper: ApiHelper,
    val environment: BaseEnvironment,
) {
    suspend fun execute(phoneNumber: String, recaptchaToken: String): Result<*> {
        // A fresh nonce per call; the same value must go into both the signature and the login
        // request.
        val nonce = apiHelper.generateNonce()
        // The signature covers the phone number and the channel key, signed with the environment's
        // secret key and the nonce.
        val signature = apiHelper.buildSignature(arrayOf(phoneNumber, apiConfiguration.channelKey), environment.secretKey, nonce)
        val result = apiDataSource.login(signature, nonce, phoneNumber, recaptchaToken)
        return when (result) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
        }
    }
}
