/*
 * Fetches jobs from ApiDataSource and maps a present payload with JobMapper. A null payload stays
 * Success(null), and an Error passes through unchanged; call it as a function.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.JobMapper
import com.dt.po.data.models.ui.JobUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetProfileJobsUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: JobMapper
) {
    suspend operator fun invoke(): Result<List<JobUI>?> {
        return when (val result = apiDataSource.getJobs()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
