/*
 * Carries one progress bar's data from a JSON response, with Gson mapping each key through
 * @SerializedName.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

/**
 * Only targetTransactionAmount is non-nullable, and it is an Int while currentTransactionAmount is
 * a Double.
 */
data class ProgressDataDTO(
    @SerializedName("barTitle")
    val barTitle: String?,
    @SerializedName("currentTransactionAmount")
    val currentTransactionAmount: Double?,
    @SerializedName("targetTransactionAmount")
    val targetTransactionAmount: Int,
    @SerializedName("rewardType")
    val rewardType: Int?,
    @SerializedName("rewardPoints")
    val rewardPoints: Int?
)
