/*
 * Verifies a one-time code for a phone number through the API, for either login or new
 * registration. When the response carries tokens, both are stored before the token object is
 * returned as a Success.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.TokenResponseDTO
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

/**
 * Giriş/Kayıt [giriş yapma, token alma] işlemi Use Case'i.
 */
class VerifyOtpUseCase(
    private val apiDataSource: ApiDataSource,
    private val saveTokenUseCase: SaveTokenUseCase
) {
    /**
     * The one-time code is sent as password.
     */
    suspend fun execute(phoneNumber: String, password: String, isNewUserRegistration: Boolean): Result<*> {
        return when (val result = apiDataSource.verifyOtp(
            mobilePhone = phoneNumber,
            password = password,
            isNewUserRegistration = isNewUserRegistration
        )) {
            is Result.Success -> {
                // The cast throws if the payload is some other non-null type; a null payload skips
                // saving and yields Success(null).
                val tokenChunk = result.payload as TokenResponseDTO?
                
                tokenChunk?.let {
                    // Alınan token'ları kaydet
                    saveTokenUseCase.saveTokens(
                        accessToken = it.accessToken,
                        refreshToken = it.refreshToken
                    )
                }
                
                Result.Success(tokenChunk)
            }
            is Result.Error -> {
                result
            }
        }
    }
}
