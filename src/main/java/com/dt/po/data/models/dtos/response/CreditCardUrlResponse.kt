/*
 * Wraps the single URL that Gson reads from the JSON key addCardUrl.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class CreditCardUrlResponse (
    //----------Url----------
    @SerializedName("addCardUrl")
    val addCardUrl: String)
