/*
 * Performs a guest login, stores the returned access and refresh tokens through SaveTokenUseCase,
 * then hands the token DTO back to the caller; errors pass through untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.TokenResponseDTO
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GuestLoginUseCase(
    val apiDataSource: ApiDataSource,
    val saveTokenUseCase: SaveTokenUseCase,
) {
    suspend fun execute(): Result<*> {
        val result = apiDataSource.guestLogin()
        return when (result) {
            is Result.Success -> {
                val dto = result.payload as TokenResponseDTO?
                dto?.let {
                    saveTokenUseCase.saveTokens(
                        guestToken = dto.accessToken,
                        refreshToken = dto.refreshToken,
                    )
                }
                Result.Success(dto)
            }
            is Result.Error -> result
        }
    }
}
