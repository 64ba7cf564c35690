/*
 * One banner's id, media, title, special flag and media type.
 */
package com.dt.po.data.models.ui

data class BannerUI(
    val id: Int,
    val media: MediaUI,
    val title: String,
    val isSpecial: Boolean,
    val mediaType: MediaType
)
