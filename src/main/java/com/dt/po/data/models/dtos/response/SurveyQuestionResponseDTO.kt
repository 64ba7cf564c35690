/*
 * Carries one transaction's survey as read from JSON by Gson: the transaction's identifier, date
 * and station name, plus the list of questions to show for it.
 */
package com.dt.po.data.models.dtos.response

import com.dt.po.data.models.dtos.SurveyQuestionDTO
import com.google.gson.annotations.SerializedName
import java.util.Date

data class SurveyQuestionResponseDTO(
    @SerializedName("transactionId")
    val transactionId: String,
    @SerializedName("transactionDate")
    val transactionDate: Date,
    @SerializedName("transactionStationName")
    val transactionStationName: String,
    @SerializedName("questions")
    val questions: List<SurveyQuestionDTO>
)
