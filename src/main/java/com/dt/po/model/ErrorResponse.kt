/*
 * Carries an error message and status code read by Gson, plus a showError flag that defaults to
 * true.
 */
package com.dt.po.model

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("statusCode")
    val statusCode: Int = 0,
    val showError: Boolean = true
)
