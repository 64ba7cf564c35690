/*
 * Fetches the latest survey for an optional survey type from ApiDataSource and, on success, maps
 * the payload into a SurveyQuestionUI. Error results are returned unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.LastSurveyMapper
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetLastSurveyUseCase(
    private val apiDataSource: ApiDataSource,
    private val mapper: LastSurveyMapper
) {
    suspend fun execute(surveyType: String?): Result<SurveyQuestionUI?> {
        return when (val result = apiDataSource.getLastSurvey(surveyType)) {
            is Result.Success -> {
                // The mapper runs only on a non-null payload, so a missing survey yields
                // Success(null) rather than an error.
                val item = result.payload?.let { mapper.convert(it) }
                Result.Success(item)
            }

            is Result.Error -> result
        }
    }
}
