/*
 * Lists the media kinds a MediaUI can be tagged with.
 */
package com.dt.po.data.models.ui

enum class MediaType {

    VIDEO,
    IMAGE,
    EMBED_VIDEO,
    YOUTUBE
}
