/*
 * Describes one survey question by id and text, with an optional answer type and the list of
 * answer options nested under it.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class SurveyQuestionDTO(
    @SerializedName("questionId")
    val questionId: Int,
    @SerializedName("answerType")
    val answerType: String?,
    @SerializedName("questionText")
    val questionText: String,
    @SerializedName("questionValues")
    val questionValues: List<SurveyQuestionValuesDTO>
)
