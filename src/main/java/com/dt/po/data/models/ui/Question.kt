/*
 * Survey question model; unless one is passed in, its answer input is built from an empty string,
 * DEFAULT_RATE, this questionId and an empty list.
 */
package com.dt.po.data.models.ui

data class Question(
    val questionId: Int,
    val answerType: String?,
    val questionText: String,
    val questionValues: List<SurveyQuestionValues>,
    val inputValue: SurveyAnswerInput = SurveyAnswerInput("", DEFAULT_RATE, questionId, emptyList())
) {
    companion object {
        const val DEFAULT_RATE = 0f
    }
}
