/*
 * Bundles the SurveyAnswerDTO answers with a nullable surveyType string as a request body.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class SurveyResultDTO(
    @SerializedName("answers") val answers: List<SurveyAnswerDTO>,
    @SerializedName("surveyType") val surveyType: String?
)
