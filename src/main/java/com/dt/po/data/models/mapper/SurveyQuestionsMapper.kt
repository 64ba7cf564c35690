/*
 * Builds the survey-question screen model from a question response. Questions with no answer type
 * are dropped, and each remaining question is converted along with its answer values. Each result
 * is then wrapped with the response's transaction id, date and station name.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.SurveyQuestionDTO
import com.dt.po.data.models.dtos.response.SurveyQuestionResponseDTO
import com.dt.po.data.models.ui.Question
import com.dt.po.data.models.ui.SurveyQuestionListUI
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.data.models.ui.SurveyQuestionValues

import javax.inject.Inject

class SurveyQuestionsMapper @Inject constructor() {

    fun convert(surveyQuestionResponse: SurveyQuestionResponseDTO):
            SurveyQuestionListUI = SurveyQuestionListUI(
        stationName = surveyQuestionResponse.transactionStationName,
        questions = convert(surveyQuestionResponse.questions).map {
            // Each question is carried with the transaction it belongs to.
            with(surveyQuestionResponse) { SurveyQuestionUI(transactionId, transactionDate, transactionStationName, questions = it) }
        }
    )

    /**
     * Order is kept. An empty input, or one where every answerType is null, gives an empty list.
     */
    fun convert(transactions: List<SurveyQuestionDTO>):
            List<Question> = transactions.filter { // Skip questions without an answer type
        it.answerType != null
    }.map {
        convert(it)
    }

    fun convert(survey: SurveyQuestionDTO):
            Question = Question(
        answerType = survey.answerType,
        questionId = survey.questionId,
        questionText = survey.questionText,
        questionValues = survey.questionValues.map {
            // Answer values are copied field by field and keep their original order.
            SurveyQuestionValues(it.answerValue, it.answerQuestion, it.answerState, it.answerValueCategories)
        }
    )
}
