/*
 * Carries one post's detail payload, read by Gson through the SerializedName keys. Here id is a
 * String, while PostDTO uses an Int. Only redirectToCallUsPhoneNumber is declared nullable.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class PostDetailResponseDTO(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("shareText")
    val shareText: String,
    @SerializedName("shareURL")
    val shareURL: String,
    @SerializedName("redirectToCallUsPhoneNumber")
    val redirectToCallUsPhoneNumber: String?,
    @SerializedName("tags")
    val tags: List<String>,
    @SerializedName("medias")
    val medias: List<MediaDTO>,
    @SerializedName("data")
    val data: DataDTO
)
