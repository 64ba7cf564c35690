/*
 * Holds one answer to the survey question given by questionId, with an optional numeric value and
 * comment.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * All properties are var, so an answer can be filled in after creation.
 */
data class SurveyAnswerDTO(
    @SerializedName("answerComment") var answerComment: String?,
    @SerializedName("answerValue") var answerValue: Int?,
    @SerializedName("questionId") var questionId: Int,
    @SerializedName("categoryNames") var categoryNames: List<String>
)
