/*
 * Fetches the user's points from ApiDataSource, converts a PointsResponse payload with
 * PointsDataMapper and passes any error result through untouched.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.PointsResponse
import com.dt.po.data.models.mapper.PointsDataMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPointsUseCase(
    private val apiDataSource: ApiDataSource,
    private val pointsDataMapper: PointsDataMapper,
) {
    suspend fun execute(): Result<*> {
        return when (val response = apiDataSource.getPoints()) {
            is Result.Success -> {
                // With a null payload the mapper is not called and the result is
                // Result.Success(null); any other payload type makes the cast throw.
                val result = response.payload as PointsResponse?
                val convertedResult = result?.let { pointsDataMapper.convert(it) }
                Result.Success(convertedResult)
            }
            is Result.Error -> response
        }
    }
}
