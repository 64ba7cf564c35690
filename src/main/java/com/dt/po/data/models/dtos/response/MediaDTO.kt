/*
 * Describes one media item, and only its mediaType is non-nullable.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

/**
 * The six other fields are nullable, and the Kotlin name videoFile maps from the JSON key
 * cmsVideoFile.
 */
data class MediaDTO(
    @SerializedName("cmsVideoFile")
    val videoFile : String?,
    @SerializedName("cmsVideoThumbnail")
    val cmsVideoThumbnail : String?,
    @SerializedName("embedVideoHtml")
    val embedVideoHtml : String?,
    @SerializedName("image")
    val image : String?,
    @SerializedName("youtubeVideoId")
    val youtubeVideoId : String?,
    @SerializedName("youtubeVideoThumbnail")
    val youtubeVideoThumbnail : String?,
    @SerializedName("mediaType")
    val mediaType : String,
)
