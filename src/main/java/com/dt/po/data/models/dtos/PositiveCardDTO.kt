/*
 * Card record from JSON saying whether pay-and-go is on and giving the preauthorization amount as
 * an Int.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class PositiveCardDTO(
    @SerializedName("cardCrmId") val cardCrmId: String,
    @SerializedName("cardNo") val cardNo: String,
    @SerializedName("hasPayAndGo") val hasPayAndGo: Boolean,
    @SerializedName("preAuthorizationAmount") val preAuthorizationAmount: Int
)
