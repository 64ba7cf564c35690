/*
 * Immutable url and name pair, compared by value.
 */
package com.dt.po.data.models.ui

data class PlaylistUI(
    val url: String,
    val name: String
)
