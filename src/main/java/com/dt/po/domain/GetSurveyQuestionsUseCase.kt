package com.dt.po.domain

import com.dt.po.data.models.mapper.SurveyQuestionsMapper
import com.dt.po.data.models.ui.SurveyQuestionListUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetSurveyQuestionsUseCase(private val apiDataSource: ApiDataSource,
                                private val mapper: SurveyQuestionsMapper) {

    suspend fun execute(id: String, surveyType: String): Result<SurveyQuestionListUI> {
        // Errors are returned as they are. The service looks surveys up by surveyType only, so id
        // is not sent.
        return when (val result = apiDataSource.getLastSurvey(surveyType)) {
            is Result.Success -> {
                val dto = result.payload
                // A null body gives Success(null), not an error, so callers must handle a missing
                // payload.
                val ui = dto?.let { mapper.convert(it) }
                Result.Success(ui)
            }
            is Result.Error -> result
        }
    }
}
