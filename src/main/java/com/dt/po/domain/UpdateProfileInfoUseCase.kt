/*
 * Sends the user's personal profile fields to the API. When the update succeeds, it starts a
 * background analytics user-property refresh before returning the payload in a new Success; errors
 * are returned as received.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Profil güncelleme [kişisel bilgiler] işlemi Use Case'i.
 */
class UpdateProfileInfoUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase
) {
    /**
     * As an operator invoke it is called as useCase(...), and the city and team arguments go out
     * as the API's cityCode and favoriteTeamCode.
     */
    suspend operator fun invoke(
        birthDate: Date?,
        city: String?,
        email: String?,
        team: String?,
        gender: Int?,
        child: Int?,
        job: String?,
        name: String,
        surname: String
    ): Result<*> {
        // Every field but name and surname is nullable and forwarded as given.
        return when (val result = apiDataSource.updateProfileInfo(
            birthDate = birthDate,
            cityCode = city,
            email = email,
            favoriteTeamCode = team,
            gender = gender,
            child = child,
            job = job,
            name = name,
            surname = surname
        )) {
            is Result.Success -> {
                // Profil bilgileri güncellendiğinde analitik kullanıcı özelliklerini arka planda güncelle
                applicationScope.launch {
                    // Runs in applicationScope, so the caller gets its result without waiting for
                    // this refresh to finish.
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                
                Result.Success(result.payload)
            }
            is Result.Error -> {
                result
            }
        }
    }
}
