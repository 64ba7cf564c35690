/*
 * Loads vehicle brands through an invoke operator, so callers write useCase(). The payload reaches
 * the mapper without a null check, and errors pass through.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.VehicleBrandMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetVehicleBrandsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: VehicleBrandMapper
) {
    suspend operator fun invoke() =
        when (val result = apiDataSource.getVehicleBrands()) {
            is Result.Success -> Result.Success(mapper.convert(result.payload))
            is Result.Error -> result
        }
}
