/*
 * Asks the API whether an unanswered survey exists and reduces the response to its
 * isUnansweredSurvey flag. Errors are returned as they came.
 */
package com.dt.po.domain

import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetCheckLastSurveyUseCase(private val apiDataSource: ApiDataSource) {

    suspend fun getCheckLastSurvey(): Result<Boolean?>{
        return when(val result = apiDataSource.getCheckLastSurvey()){
            is Result.Success->{
                val checkLastSurveyDTO = result.payload
                // A null payload and a null flag both become Success(null), so callers must handle
                // null separately from false.
                val responseModel= checkLastSurveyDTO?.isUnansweredSurvey
                Result.Success(responseModel)
            }
            is Result.Error->result
        }
    }
}
