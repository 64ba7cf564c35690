/*
 * Fetches station reviews from the API data source and maps a successful payload to SurveyUI
 * items, passing errors through unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.mapper.ReviewsMapper
import com.dt.po.data.models.ui.SurveyUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetStationReviewsUseCase(private val apiDataSource: ApiDataSource,
                               private val mapper: ReviewsMapper) {

    suspend fun execute(): Result<List<SurveyUI>> {
        return when (val result = apiDataSource.getStationReviews()) {
            is Result.Success -> Result.Success(result.payload?.let { mapper.convert(it) })
            is Result.Error -> result
        }
    }
}
