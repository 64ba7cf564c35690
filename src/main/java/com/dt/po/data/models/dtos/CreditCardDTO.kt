/*
 * Card record mapped by Gson from JSON; every property takes the key named in its annotation.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class CreditCardDTO(
    @SerializedName("cardBin")
    val cardBin : String,
    @SerializedName("cardExpiryMonth")
    val cardExpiryMonth : Int,
    @SerializedName("cardExpiryYear")
    val cardExpiryYear : Int,
    @SerializedName("cardOwner")
    val cardOwner : String,
    @SerializedName("cardToken")
    val cardToken : String,
    @SerializedName("customer")
    val customer: String,
    @SerializedName("hasMobilePayment")
    val hasMobilePayment : Boolean,
    @SerializedName("expired")
    val isExpired : Boolean,
    @SerializedName("mobilePreAuthorizationAmount")
    val mobilePreAuthorizationAmount : Int,
    @SerializedName("pan")
    val pan : String,
    @SerializedName("panLast4")
    val panLast4 : String,

)
