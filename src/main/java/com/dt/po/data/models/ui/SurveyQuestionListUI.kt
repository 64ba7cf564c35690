package com.dt.po.data.models.ui

/**
 * questions holds a single SurveyQuestionUI, and stationName may be null.
 */
data class SurveyQuestionListUI(
    val stationName: String?,
    val questions: SurveyQuestionUI
)
