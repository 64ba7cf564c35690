/*
 * Carries one integer amount, which Gson names amount in JSON.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class PreAuthorizationAmountRequestDTO(
    @SerializedName("amount")
    val amount: Int
)
