/*
 * Updates a plate's vehicle details through the API data source and, only on success, starts a
 * background refresh of the analytics user properties. The refresh runs in applicationScope, so
 * the call returns without waiting for it, and cancelling the caller does not cancel the refresh.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class UpdatePlateUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase
) {
    suspend operator fun invoke(
        plateCrmId: String,
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?,
    ): Result<Void?> {
        return when (val response = apiDataSource.updatePlate(plateCrmId, plate, vehicleType, vehicleBrand, vehicleModel, productionYear, usage)) {
            is Result.Success -> {
                // Refresh analytics user properties in the background
                applicationScope.launch {
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                // The returned result never reflects the refresh, which ends silently on its own
                // errors.
                Result.Success(response.payload)
            }
            is Result.Error -> response
        }
    }
}
