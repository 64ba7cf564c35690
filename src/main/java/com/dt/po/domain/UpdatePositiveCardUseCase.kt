/*
 * Swaps the user's old card, identified by its CRM id, for a new card number through the API. On
 * success it refreshes analytics user properties in the background and returns the payload in a
 * new Success.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kart değiştirme [eski kart → yeni kart] işlemi Use Case'i.
 */
class UpdatePositiveCardUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase
) {
    suspend fun execute(newCardNo: String, oldCardCrmId: String): Result<*> {
        return when (val result = apiDataSource.updatePositiveCard(newCardNo, oldCardCrmId)) {
            is Result.Success -> {
                // Kart değişimi sonrası analitik kullanıcı özelliklerini arka planda güncelle
                applicationScope.launch {
                    // Launched in applicationScope rather than the caller's scope, so execute
                    // returns without waiting for this refresh, and cancelling the caller does not
                    // cancel it.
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
