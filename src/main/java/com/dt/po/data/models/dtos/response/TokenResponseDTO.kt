/*
 * Holds the token set returned by an authentication call, mapped from JSON through Gson's
 * SerializedName keys.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class TokenResponseDTO(
    @SerializedName("accessToken")
    val accessToken: String,
    @SerializedName("tokenType")
    val tokenType: String,
    @SerializedName("expiresIn")
    val expiresIn: Int,
    @SerializedName("refreshToken")
    val refreshToken: String
)
