/*
 * Fetches one station's detail by id and maps it to a UI model, returning error results unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.StationDetailMapper
import com.dt.po.data.models.ui.StationDetailUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetStationDetailUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: StationDetailMapper
) {
    suspend fun execute(id: Int): Result<StationDetailUI?> {
        return when (val result = apiDataSource.getStationDetail(id)) {
            is Result.Success -> {
                // A null payload gives Success(null) rather than an error, and the mapper only
                // ever sees non-null data.
                Result.Success(result.payload?.let { mapper.convert(it) })
            }
            is Result.Error -> result
        }
    }
}
