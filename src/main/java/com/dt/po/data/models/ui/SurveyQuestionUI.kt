package com.dt.po.data.models.ui

import java.util.Date

/**
 * isRated and both descriptions default to false and empty but also accept null.
 */
data class SurveyQuestionUI(
    val transactionId: String,
    val transactionDate: Date,
    val transactionStationName: String,
    var isRated: Boolean? = false,
    var ratingDescription: String? = "",
    var menuDescription: String? = "",
    val questions: Question
) {
    // A question list item reads its single question through these.
    val answerType get() = questions.answerType
    val questionText get() = questions.questionText
    val inputValue get() = questions.inputValue
}
