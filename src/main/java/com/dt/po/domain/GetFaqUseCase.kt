/*
 * Loads the FAQ list from the API data source and maps it to UI models on success.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.FaqMapper
import com.dt.po.data.models.ui.FaqUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetFaqUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: FaqMapper
) {
    suspend fun execute(): Result<List<FaqUI>> {
        // Errors pass through without any mapping.
        return when (val result = apiDataSource.getFaq()) {
            is Result.Success -> Result.Success(mapper.convert(result.payload))
            is Result.Error -> result
        }
    }
}
