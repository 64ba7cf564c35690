/*
 * Gson body with a positive card number and a commercial flag that may be null.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class PositiveCardRequestDTO(
    @SerializedName("isCommercial") val isCommercial: Boolean?,
    @SerializedName("positiveCardNo") val positiveCardNo: String
)
