/*
 * Maps search-result posts to BannerUI cards, one per post, showing only the first media item of
 * each.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.SearchPostDTO
import com.dt.po.data.models.ui.BannerUI
import com.dt.po.data.models.ui.MediaType
import com.dt.po.data.models.ui.MediaUI

import javax.inject.Inject

class PostSearchMapper @Inject constructor(
    private val mediaMapper: MediaMapper
) {
    fun convert(post: SearchPostDTO): BannerUI {
        // With null or empty media, a placeholder MediaUI with empty strings and IMAGE type is
        // used, so the banner's mediaType is then IMAGE; otherwise the first item goes through
        // MediaMapper and the rest are dropped.
        val image =
            if (post.medias.isNullOrEmpty()) {
                MediaUI("", "", MediaType.IMAGE)
            } else {
                mediaMapper.convert(post.medias[0])
            }
        return BannerUI(
            id = post.id,
            media = image,
            title = post.title,
            isSpecial = post.isSpecial,
            mediaType = image.mediaType
        )
    }

    /**
     * Keeps input order and size, mapping each post with the single-item convert.
     */
    fun convert(posts: List<SearchPostDTO>): List<BannerUI> {
        return posts.map { convert(it) }
    }
}
