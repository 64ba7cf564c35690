/*
 * Cancels pay-and-go for a card through the data source and, on success, refreshes the analytics
 * user properties in the background.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CancelPayAndGoUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase
) {
    suspend fun cancelPayAndGo(cardCrmId: String): Result<*> {
        return when (val result = apiDataSource.cancelPayAndGo(cardCrmId)) {
            is Result.Success -> {
                // This is launched on the application scope, so the caller gets its result without
                // waiting, and cancelling the caller leaves the update running.
                applicationScope.launch {
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                Result.Success(result.payload)
            }

            is Result.Error -> result
        }
    }
}
