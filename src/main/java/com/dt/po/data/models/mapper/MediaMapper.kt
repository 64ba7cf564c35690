/*
 * Maps media DTOs to UI items, choosing a media type from the DTO's type string and picking which
 * DTO field serves as the preview and which as the playable source.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.MediaDTO
import com.dt.po.data.models.ui.MediaType
import com.dt.po.data.models.ui.MediaUI
import javax.inject.Inject

class MediaMapper @Inject constructor() {

    fun convert(mediaData: MediaDTO): MediaUI {
        var previewImage = ""
        var videoFile: String? = null
        // For the four known type strings the matching preview field is forced with !!, so a null
        // there throws NullPointerException; any other string falls back to IMAGE with an empty
        // preview and a null URL.
        val mediaType = when (mediaData.mediaType) {
            "PostImage" -> {
                previewImage = mediaData.image!!
                MediaType.IMAGE
            }

            "CMSVideo" -> {
                previewImage = mediaData.cmsVideoThumbnail!!
                videoFile = mediaData.videoFile
                MediaType.VIDEO
            }

            "YoutubeVideo" -> {
                previewImage = mediaData.youtubeVideoThumbnail!!
                videoFile = mediaData.youtubeVideoId
                MediaType.YOUTUBE
            }

            "EmbedVideo" -> {
                previewImage = mediaData.embedVideoHtml!!
                MediaType.EMBED_VIDEO
            }

            else -> MediaType.IMAGE
        }
        return MediaUI(
            media = previewImage,
            mediaUrl = videoFile,
            mediaType = mediaType,
        )
    }

    fun convert(medias: List<MediaDTO>): List<MediaUI> {
        return medias.map { convert(it) }
    }
}
