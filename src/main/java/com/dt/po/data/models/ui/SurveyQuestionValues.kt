/*
 * Holds a survey answer's value, question, state and category strings.
 */
package com.dt.po.data.models.ui

data class SurveyQuestionValues(
    val answerValue: String,
    val answerQuestion: String,
    val answerState: String,
    val answerValueCategories : List<String>
)
