/*
 * Holds one answer option of a survey question; its JSON keys are capitalized, so @SerializedName
 * maps them onto camelCase properties.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class SurveyQuestionValuesDTO(
    @SerializedName("AnswerValue")
    val answerValue: String,
    @SerializedName("AnswerQuestion")
    val answerQuestion: String,
    @SerializedName("AnswerState")
    val answerState: String,
    @SerializedName("AnswerValueCategories")
    val answerValueCategories: List<String>
)
