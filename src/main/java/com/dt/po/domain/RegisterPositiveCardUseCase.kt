/*
 * Registers a positive card number through the API. On success it starts a fire-and-forget refresh
 * of analytics user properties in the application scope. It returns the success payload or the
 * error as received.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterPositiveCardUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase,
) {

    suspend fun execute(cardNo: String): Result<Void?> {
        return when (val result = apiDataSource.registerPositiveCard(cardNo)) {
            is Result.Success -> {
                // This is not awaited: the result is returned before the refresh completes.
                applicationScope.launch {
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                Result.Success(result.payload)
            }

            is Result.Error -> result
        }
    }
}
