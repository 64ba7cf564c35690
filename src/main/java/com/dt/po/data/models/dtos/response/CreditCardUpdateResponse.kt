/*
 * Carries the card data Gson parses from a card update reply: the card bin, a card token and the
 * last four PAN digits.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class CreditCardUpdateResponse (
    //----------CardBin----------
    @SerializedName("cardBin")
    val cardBin: String,

    //----------CardToken----------
    @SerializedName("cardToken")
    val cardToken: String,

    //----------PanLast4----------
    @SerializedName("panLast4")
    val panLast4: String)
