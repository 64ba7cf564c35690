/*
 * Fetches profile progress and maps a non-null payload into ProfileProgressUI with
 * ProfileProgressMapper. An empty success becomes Success(null), and errors are returned as they
 * came; invoke it as useCase().
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ProfileProgressMapper
import com.dt.po.data.models.ui.ProfileProgressUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetProfileProgressUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: ProfileProgressMapper
) {
    suspend operator fun invoke(): Result<ProfileProgressUI?> {
        return when (val result = apiDataSource.getProfileProgress()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
