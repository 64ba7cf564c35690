/*
 * Pairs a returned identifier with its URL, both read as strings from JSON.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class URLResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("url")
    val url: String
)
