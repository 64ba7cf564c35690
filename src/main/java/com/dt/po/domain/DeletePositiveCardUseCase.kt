/*
 * Deletes a positive card by id via apiDataSource; Success starts an analytics user-property
 * refresh and returns its payload, Error comes back unchanged without one.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class DeletePositiveCardUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase,
) {

    suspend fun execute(id: String): Result<Void?> {
        return when (val result = apiDataSource.deletePositiveCard(id)) {
            is Result.Success -> {
                // Refresh analytics user properties in the background
                applicationScope.launch {
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                Result.Success(result.payload)
            }
            is Result.Error -> result
        }
    }

}
