/*
 * Deletes a plate via apiDataSource; only on success does it start an analytics user-property
 * refresh, then return the payload, while an Error is returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class DeletePlateUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase,
) {

    suspend fun execute(id: String, cardCrmId: String): Result<Void?> {
        return when (val result = apiDataSource.deletePlate(id,cardCrmId)) {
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
