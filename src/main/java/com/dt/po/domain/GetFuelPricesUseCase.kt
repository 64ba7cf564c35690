/*
 * Fetches fuel prices for a district and station type from the API data source and maps a
 * successful payload to UI models.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.FuelPriceMapper
import com.dt.po.data.models.ui.FuelPriceUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetFuelPricesUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: FuelPriceMapper
) {
    suspend fun execute(districtCode: String, stationType: String): Result<List<FuelPriceUI>> {
        // Both arguments reach the data source unchanged, and an error result is returned as-is.
        return when (val result = apiDataSource.getFuelPrices(districtCode, stationType)) {
            is Result.Success -> Result.Success(mapper.convert(result.payload))
            is Result.Error -> result
        }
    }
}
