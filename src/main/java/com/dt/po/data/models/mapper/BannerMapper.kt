/*
 * Turns post DTOs into banner UI models. The post's mediaType string chooses the media content,
 * the optional video URL and the media type. The list overload converts each post in order.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.PostDTO
import com.dt.po.data.models.ui.BannerUI
import com.dt.po.data.models.ui.MediaType
import com.dt.po.data.models.ui.MediaUI
import javax.inject.Inject

class BannerMapper @Inject constructor() {
    fun convert(post: PostDTO): BannerUI {
        // For videos the first value is the thumbnail and the second the video itself
        val (mediaContent, videoUrl, mediaType) = when (post.mediaType) {
            "PostImage" -> {
                // For each known type, the field that type needs must be non-null, or the !!
                // throws a NullPointerException.
                Triple(post.image!!, null, MediaType.IMAGE)
            }
            "CMSVideo" -> {
                Triple(post.videoThumbnail!!, post.video, MediaType.VIDEO)
            }
            "EmbedVideo" -> {
                Triple(post.embedVideoHtml!!, null, MediaType.EMBED_VIDEO)
            }
            else -> {
                // Any other mediaType falls back to an image with empty content, so unknown types
                // never throw.
                Triple("", null, MediaType.IMAGE)
            }
        }
        // The chosen media type is stored both inside MediaUI and on the banner itself.
        return BannerUI(
            id = post.id,
            media = MediaUI(
                mediaContent,
                videoUrl,
                mediaType
            ),
            title = post.title,
            isSpecial = post.isSpecial,
            mediaType = mediaType
        )
    }

    fun convert(posts: List<PostDTO>) =
        posts.map { convert(it) }
}
