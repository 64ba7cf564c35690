/*
 * When execute is called, fetches services and converts a present payload into FilerUI with
 * ServicesMapper. Success(null) and Error results are returned unmapped.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ServicesMapper
import com.dt.po.data.models.ui.FilerUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetServicesUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: ServicesMapper
) {
    suspend fun execute(): Result<FilerUI?> {
        return when (val result = apiDataSource.getServices()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
