/*
 * Sends a card token and a plate ID to the data source's card mapping call, and on success starts
 * an analytics user-property update and returns the payload.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CreditCardMappingUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase
) {
    suspend fun execute(cardToken: String, plateCrmId: String): Result<*> {
        return when (val result = apiDataSource.creditCardMapping(
                cardToken,
                plateCrmId
            )) {
            is Result.Success -> {
                // This is fire-and-forget on the application scope, so the result returns before
                // the update finishes and the update's failures do not change it.
                applicationScope.launch {
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                Result.Success(result.payload)
            }

            is Result.Error -> result
        }
    }
}
