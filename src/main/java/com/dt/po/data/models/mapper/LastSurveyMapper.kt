/*
 * Turns a survey response DTO into the UI model by chaining overloads: the response overload
 * copies the transaction fields and hands the question list on, the list overload keeps just its
 * first question, and each question's answer values are mapped one to one. The overloads share no
 * state, so they can be called in any order.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.SurveyQuestionDTO
import com.dt.po.data.models.dtos.SurveyQuestionValuesDTO
import com.dt.po.data.models.dtos.response.SurveyQuestionResponseDTO
import com.dt.po.data.models.ui.Question
import com.dt.po.data.models.ui.SurveyQuestionUI
import com.dt.po.data.models.ui.SurveyQuestionValues
import javax.inject.Inject

class LastSurveyMapper @Inject constructor() {

    fun convert(surveyQuestionResponse: SurveyQuestionResponseDTO): SurveyQuestionUI {
        return SurveyQuestionUI(
            surveyQuestionResponse.transactionId,
            surveyQuestionResponse.transactionDate,
            surveyQuestionResponse.transactionStationName,
            questions = convert(surveyQuestionResponse.questions)
        )
    }

    /**
     * Only the first question is kept; first() throws NoSuchElementException when the list is
     * empty, so a response with no questions fails here.
     */
    fun convert(surveyQuestions: List<SurveyQuestionDTO>): Question {
        return convert(surveyQuestions.first())
    }

    fun convert(surveyQuestion: SurveyQuestionDTO): Question {
        return Question(
            surveyQuestion.questionId,
            surveyQuestion.answerType,
            surveyQuestion.questionText,
            convertValues(surveyQuestion.questionValues)
        )
    }

    fun convertValues(surveyQuestionValues: List<SurveyQuestionValuesDTO>): List<SurveyQuestionValues> {
        return surveyQuestionValues.map { convert(it) }
    }

    fun convert(surveyQuestionValue: SurveyQuestionValuesDTO): SurveyQuestionValues {
        return SurveyQuestionValues(
            surveyQuestionValue.answerValue,
            surveyQuestionValue.answerQuestion,
            surveyQuestionValue.answerState,
            surveyQuestionValue.answerValueCategories
        )
    }
}
