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
)
