/*
 * Maps station posts to StationPostUI, keeping only the id and short description; the list
 * overload maps each item in input order.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.StationPostDTO
import com.dt.po.data.models.ui.StationPostUI

import javax.inject.Inject

class StationPostMapper @Inject constructor() {

    fun convert(stationPost: StationPostDTO): StationPostUI {
        return with(stationPost) {
            StationPostUI(
                id = stationPost.id,
                shortDescription = stationPost.shortDescription
            )
        }
    }

    fun convert(stationPosts: List<StationPostDTO>): List<StationPostUI> {
        return stationPosts.map { convert(it) }
    }
}
