/*
 * Carries a playlist's name and url as read from JSON.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class PlaylistDTO(
    @SerializedName("url") val url: String,
    @SerializedName("name") val name: String
)
