/*
 * Describes one step read from JSON by Gson: a required target transaction count, plus an optional
 * title, amount list and reward fields that may be null.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class StepDataDTO(

    @field:SerializedName("barTitle")
    val barTitle: String?,

    @field:SerializedName("transactionAmountList")
    val transactionAmountList: List<Double>?,

    @field:SerializedName("targetTransactionCount")
    val targetTransactionCount: Int,


    @field:SerializedName("rewardType")
    val rewardType: Int?,

    @field:SerializedName("rewardPoints")
    val rewardPoints: Int?

)
