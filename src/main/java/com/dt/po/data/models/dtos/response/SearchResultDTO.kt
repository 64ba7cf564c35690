/*
 * Search response pairing post hits with shortcut hits, which Gson reads from the JSON keys
 * postResults and shortcutResults.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class SearchResultDTO(
    @SerializedName("postResults") val posts: List<SearchPostDTO>,
    @SerializedName("shortcutResults") val shortcuts: List<ShortcutDTO>
)
