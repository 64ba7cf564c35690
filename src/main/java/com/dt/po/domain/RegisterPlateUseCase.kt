/*
 * Registers a vehicle plate through the API data source. On success it starts a background refresh
 * of analytics user properties and returns the plate CRM id from the payload. Errors are passed
 * through unchanged.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegisterPlateUseCase(
    private val apiDataSource: ApiDataSource,
    private val applicationScope: CoroutineScope,
    private val updateAnalyticsUserPropertiesUseCase: UpdateAnalyticsUserPropertiesUseCase,
) {

    suspend operator fun invoke(
        plate: String,
        vehicleType: Int,
        vehicleBrand: Int?,
        vehicleModel: Int?,
        productionYear: Int?,
        usage: Int?
    ): Result<String?> {
        return when (val result = apiDataSource.registerPlate(plate, vehicleType, vehicleBrand, vehicleModel, productionYear, usage)) {
            is Result.Success -> {
                // This runs in the application scope, so the caller does not wait for the
                // analytics refresh, and the refresh does not depend on the caller's own scope.
                applicationScope.launch {
                    updateAnalyticsUserPropertiesUseCase.execute()
                }
                // A null payload gives Success(null).
                val plateCrmId = result.payload?.plateCrmId
                Result.Success(plateCrmId)
            }

            is Result.Error -> result
        }
    }
}
