/*
 * Fetches a city's districts from the API data source and converts a successful payload into UI
 * models.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.DistrictMapper
import com.dt.po.data.models.ui.DistrictUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetDistrictsUseCase(
    private val apiDataSource: ApiDataSource,
    private val districtMapper: DistrictMapper
) {

    suspend operator fun invoke(cityCode: String): Result<List<DistrictUI>> {
        // An error result is returned as-is, and only a success payload goes through the mapper.
        return when (val result = apiDataSource.getDistricts(cityCode)) {
            is Result.Success -> Result.Success(districtMapper.convert(result.payload))
            is Result.Error -> result
        }
    }
}
