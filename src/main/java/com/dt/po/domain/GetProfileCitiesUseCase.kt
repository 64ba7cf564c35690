/*
 * Loads the profile cities from ApiDataSource and wraps the CityMapper conversion of the payload
 * in Result.Success; errors return unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.CityMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetProfileCitiesUseCase(
    private val apiDataSource: ApiDataSource,
    private val cityMapper: CityMapper,
) {
    /**
     * Declared as operator invoke, so callers write useCase() rather than calling execute as they
     * do for the other use cases.
     */
    suspend operator fun invoke(): Result<*> {
        return when (val response = apiDataSource.getProfileCities()) {
            is Result.Success -> {
                val result = response.payload
                Result.Success(cityMapper.convert(result))
            }
            is Result.Error -> response
        }
    }
}
