/*
 * Holds one post as Gson reads it, binding each field to the JSON key in its SerializedName
 * annotation, so renaming a Kotlin property does not change parsing.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class PostDTO(
    @SerializedName("embedVideoHtml") val embedVideoHtml: String?,
    @SerializedName("id") val id: Int,
    @SerializedName("image") val image: String?,
    @SerializedName("isSpecial") val isSpecial: Boolean,
    @SerializedName("mediaType") val mediaType: String?,
    @SerializedName("title") val title: String,
    @SerializedName("video") val video: String?,
    @SerializedName("videoThumbnail") val videoThumbnail: String?
)
