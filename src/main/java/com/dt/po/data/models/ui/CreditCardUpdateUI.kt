/*
 * Holds the card BIN, card token and last four PAN digits together.
 */
package com.dt.po.data.models.ui

data class CreditCardUpdateUI(
    val cardBin: String,
    val cardToken: String,
    val panLast4: String
)
