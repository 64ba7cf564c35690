/*
 * Fetches the privacy policy URL from ApiDataSource and converts a URLResponse payload with
 * UrlMapper, passing any error result through.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.response.URLResponse
import com.dt.po.data.models.mapper.UrlMapper
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetPrivacyPolicyUseCase(
    private val apiDataSource: ApiDataSource,
    private val urlMapper: UrlMapper,
) {
    suspend fun execute(): Result<*> {
        return when (val response = apiDataSource.getPrivacyPolicy()) {
            is Result.Success -> {
                // A null payload gives Result.Success(null); a non-null payload of another type
                // makes the cast throw.
                val result = response.payload as URLResponse?
                Result.Success(result?.let { urlMapper.convert(it) })
            }
            is Result.Error -> response
        }
    }
}
