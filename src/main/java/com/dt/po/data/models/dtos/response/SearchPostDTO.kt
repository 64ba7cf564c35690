/*
 * One post hit in a search response, filled by Gson from the annotated JSON keys, with its tags
 * and media list.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class SearchPostDTO(
    @SerializedName("id") val id: Int,
    @SerializedName("title") val title: String,
    @SerializedName("isSpecial") val isSpecial: Boolean,
    @SerializedName("tags") val tags: List<String>,
    @SerializedName("medias") val medias: List<MediaDTO>
)
