/*
 * Wraps one refresh token string, keyed refreshToken in JSON.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class RefreshTokenRequestDTO(
    @SerializedName("refreshToken")
    val refreshToken: String
)
