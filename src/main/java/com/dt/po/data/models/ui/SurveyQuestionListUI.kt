package com.dt.po.data.models.ui

/**
 * questions holds one SurveyQuestionUI per question, and stationName may be null.
 */
data class SurveyQuestionListUI(
    val stationName: String?,
    val questions: List<SurveyQuestionUI>
)
