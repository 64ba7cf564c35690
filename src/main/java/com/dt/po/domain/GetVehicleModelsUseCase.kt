/*
 * Loads the vehicle models for a brand through an invoke operator. The nullable brandId is
 * forwarded as given, and errors pass through unmapped.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.VehicleModelMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetVehicleModelsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: VehicleModelMapper
) {
    suspend operator fun invoke(brandId: String?) =
        when (val result = apiDataSource.getVehicleModels(brandId)) {
            is Result.Success -> Result.Success(mapper.convert(result.payload))
            is Result.Error -> result
        }
}
