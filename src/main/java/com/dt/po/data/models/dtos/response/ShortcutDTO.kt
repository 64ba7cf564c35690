/*
 * One shortcut search hit; Gson fills deepLink from the lowercase JSON key deeplink.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class ShortcutDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("deeplink") val deepLink: String,
    @SerializedName("name") val name: String
)
