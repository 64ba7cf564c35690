/*
 * Models one feed reply from Gson: a title, a type kept as a plain String, and the feed's list of
 * PostDTO entries.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class FeedResponseDTO(
    //------Feed Title----------
    @SerializedName("feedTitle")
    val feedTitle: String,

    //----------Feed Type----------
    @SerializedName("feedType")
    val feedType: String,

    //----------Posts----------
    @SerializedName("posts")
    val posts: List<PostDTO>
)
