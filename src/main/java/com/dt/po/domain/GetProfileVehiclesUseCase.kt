/*
 * Gets the profile's vehicles and converts a list, when the success carries one, into VehicleUI
 * items with VehicleMapper. Otherwise it returns Success(null), and any Error is handed back
 * untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.VehicleMapper
import com.dt.po.data.models.ui.VehicleUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetProfileVehiclesUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: VehicleMapper
) {
    suspend operator fun invoke(): Result<List<VehicleUI>?> {
        return when (val result = apiDataSource.getProfileVehicles()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
