/*
 * Fetches the plate pre-authorization values from ApiDataSource and, on success, converts the
 * payload with ProvisionMapper; an error result is returned as it is.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.ProvisionDTO
import com.dt.po.data.models.mapper.ProvisionMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPlateProvisionAmountUseCase(
    private val apiDataSource: ApiDataSource,
    private val provisionMapper: ProvisionMapper,
) {
    suspend fun execute(): Result<*> {
        return when (val response = apiDataSource.getPlatePreAuthorizationValues()) {
            is Result.Success -> {
                // A null payload skips the mapper and gives Result.Success(null); a non-null
                // payload that is not a ProvisionDTO throws ClassCastException here.
                val result = response.payload as ProvisionDTO?
                val convertedResult = result?.let { provisionMapper.convert(it) }
                Result.Success(convertedResult)
            }
            is Result.Error -> response
        }
    }
}
