/*
 * Loads the city list and converts it with CityMapper, returning the mapped value as a Success
 * typed Any. API errors are returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.CityMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetCitiesUseCase(private val apiDataSource: ApiDataSource,private val cityMapper: CityMapper) {

    suspend operator fun invoke():Result<Any>{
        return when(val result = apiDataSource.getCities()){
            is Result.Success->{
                val model = result.payload
                // The payload goes to the mapper as it is, with no null check here.
                val cityUI = cityMapper.convert(model)

                Result.Success(cityUI)

            }

            is Result.Error-> result
        }
    }
}
