/*
 * Sends a survey result for a given transaction id to the API data source. It returns the payload
 * as Result<Void?> on success, or the error unchanged.
 */
package com.dt.po.domain

import com.dt.po.data.models.dtos.request.SurveyResultDTO
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

/**
 * Represents save survey result operation.
 *
 * @property apiDataSource
 */
class SaveSurveyResultUseCase(
    private val apiDataSource: ApiDataSource,
) {

    suspend fun execute(transactionId: String, surveyResultDTO: SurveyResultDTO): Result<Void?> {
        return when (val result = apiDataSource.saveSurveyResult(transactionId, surveyResultDTO)) {
            is Result.Success -> Result.Success(result.payload)
            is Result.Error -> result
        }
    }
}
