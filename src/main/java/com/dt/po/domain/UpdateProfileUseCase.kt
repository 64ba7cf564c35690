/*
 * Updates the name, surname and language preference through the API's profile call, returning a
 * success payload in a new Success and any error unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

/**
 * Profil güncelleme [ad, soyad, dil tercihi] işlemi Use Case'i.
 */
class UpdateProfileUseCase(
    private val apiDataSource: ApiDataSource
) {
    /**
     * All three values are nullable and are passed through without any checks.
     */
    suspend fun execute(name: String?, surname: String?, userLanguage: Int?): Result<*> {
        return when (val result = apiDataSource.profile(name, surname, userLanguage)) {
            is Result.Success -> {
                Result.Success(result.payload)
            }
            is Result.Error -> {
                result
            }
        }
    }
}
