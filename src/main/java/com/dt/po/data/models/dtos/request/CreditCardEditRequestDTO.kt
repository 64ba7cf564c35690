/*
 * Gson request body carrying a card token, expiry month and year, and the name on the card.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * The expiry properties serialize as expiryMonth and expiryYear, not under their Kotlin names.
 */
data class CreditCardEditRequestDTO(

    @SerializedName("expiryMonth")
    val cardExpiryMonth: Int,

    @SerializedName("expiryYear")
    val cardExpiryYear: Int,

    @SerializedName("cardToken")
    val cardToken: String,

    @SerializedName("nameOnCard")
    val nameOnCard: String
)
