package com.dt.po.data.models.ui

/**
 * UI type for a list of the saved credit cards
 */
data class CreditCardItemUI(
    val cardBin: String,
    val cardExpiryMonth: Int,
    val cardExpiryYear: Int,
    val cardOwner: String,
    val cardToken: String,
    val customer: String,
    val hasMobilePayment: Boolean,
    val isExpired: Boolean,
    var mobilePreAuthorizationAmount: Int,
    val pan: String,
    val panLast4: String
)
