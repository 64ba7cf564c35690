/*
 * Stamp card state read by Gson from a response: current versus target stamp count, a stamp type
 * code, earned and maximum gift counts, and an earned gift id.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class StampDataDTO(
    @SerializedName("barTitle") val barTitle: String,
    @SerializedName("currentStampCount") val currentStampCount: Int,
    @SerializedName("targetStampCount") val targetStampCount: Int,
    @SerializedName("stampType") val stampType: Int,
    @SerializedName("availableEarnedGiftCount") val availableEarnedGiftCount: Int,
    @SerializedName("earnedGiftCount") val earnedGiftCount: Int,
    @SerializedName("maxGiftCount") val maxGiftCount: Int,
    @SerializedName("earnedGiftId") val earnedGiftId: String
)
