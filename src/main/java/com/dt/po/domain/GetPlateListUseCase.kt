/*
 * Loads the plate list from ApiDataSource and maps the payload into PlateUI items. Errors pass
 * through unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.PlateMapper
import com.dt.po.data.models.ui.PlateUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPlateListUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: PlateMapper
) {
    /**
     * The payload goes to the mapper without a null check, and the declared result is a non-null
     * List<PlateUI>.
     */
    suspend fun execute(): Result<List<PlateUI>> {
        return when (val result = apiDataSource.getPlates()) {
            is Result.Success -> Result.Success(mapper.convert(result.payload))
            is Result.Error -> result
        }
    }
}
