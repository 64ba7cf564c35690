/*
 * Splash response whose id and URL are both nullable, so either may be absent.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class SplashResponseDTO(
    @SerializedName("splashId") val splashId: Int?,
    @SerializedName("splashUrl") val splashUrl: String?
)
