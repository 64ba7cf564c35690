/*
 * Builds UI feed zones: each feed gets a zone type from its type string, keeps its title and has
 * its posts turned into banners.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.FeedResponseDTO
import com.dt.po.data.models.ui.ZoneType
import com.dt.po.data.models.ui.ZoneUI
import javax.inject.Inject

class ZoneMapper @Inject constructor(private val bannerMapper: BannerMapper) {
    /**
     * Matching is exact and case sensitive, so "top" or any unknown value falls back to TOP.
     */
    fun convert(feed: FeedResponseDTO): ZoneUI = ZoneUI(
        zoneType = when (feed.feedType) {
            "Top" -> ZoneType.TOP
            "Middle" -> ZoneType.MIDDLE
            "Bottom" -> ZoneType.BOTTOM
            else -> ZoneType.TOP
        },
        zoneTitle = feed.feedTitle,
        zonePosts = bannerMapper.convert(feed.posts)
    )

    fun convert(feeds: List<FeedResponseDTO>?): List<ZoneUI>? = feeds?.map { convert(it) }
}
