/*
 * Holds a mutable answer tied to one question by questionId, with an optional comment and value
 * and a list of category names.
 */
package com.dt.po.data.models.ui

data class SurveyAnswerInput(
    var answerComment: String?,
    var answerValue: Float?,
    var questionId: Int,
    var categoryNames: List<String>
)
