package com.dt.po.domain

import com.dt.po.data.models.mapper.SurveyQuestionsMapper
import com.dt.po.data.models.ui.SurveyQuestionListUI
import com.dt.po.model.Result
import com.dt.po.repository.ApiDataSource

class GetSurveyQuestionsUseCase(private val apiDataSource: ApiDataSource,
                                private val mapper: SurveyQuestionsMapper) {

    suspend fun execute(id: String, surveyType: String): Result<SurveyQuestionListUI> {
        // Errors are returned as they are; id and surveyType go straight to the data source.
        return when (val result = apiDataSource.getSurveyQuestions(id, surveyType)) {
            is Result.Success -> {
                val dto = result.data
                // A null body gives Success(null), not an error, so callers must handle a missing
                // payload.
                val ui = dto?.let { mapper.convert(it) }
                Result.Success(ui)
            }
            is Result.Error -> result
        }
    }
}
