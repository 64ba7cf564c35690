/*
 * Pairs a media value with an optional URL and its MediaType.
 */
package com.dt.po.data.models.ui

data class MediaUI(
    val media: String,
    val mediaUrl: String? = null,
    val mediaType: MediaType
)
