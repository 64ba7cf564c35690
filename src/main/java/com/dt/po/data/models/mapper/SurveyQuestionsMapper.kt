package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.SurveyQuestionDTO
import com.dt.po.data.models.dtos.response.SurveyQuestionResponseDTO
import com.dt.po.data.models.ui.SurveyQuestionListUI
import com.dt.po.data.models.ui.SurveyQuestionUI

import javax.inject.Inject

class SurveyQuestionsMapper @Inject constructor() {

    fun convert(surveyQuestionResponse: SurveyQuestionResponseDTO):
            SurveyQuestionListUI = SurveyQuestionListUI(
        stationName = surveyQuestionResponse.stationName,
        questions = convert(surveyQuestionResponse.questions)
    )

    /**
     * Questions that are kept stay in their input order, so the result can be shorter than the DTO
     * list.
     */
    fun convert(transactions: List<SurveyQuestionDTO>):
            List<SurveyQuestionUI> = transactions.filter { // Skip questions without an answer type
        it.answerType != null
    }.map {
        convert(it)
    }

    /**
     * When reached through the list overload, answerType is never null here.
     */
    fun convert(survey: SurveyQuestionDTO):
            SurveyQuestionUI = SurveyQuestionUI(
        answerType = survey.answerType,
        questionId = survey.questionId,
        questionText = survey.questionText
    )
}
