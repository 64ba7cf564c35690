/*
 * Groups a zone type and title with that zone's BannerUI posts.
 */
package com.dt.po.data.models.ui

data class ZoneUI(
    val zoneType : ZoneType,
    val zoneTitle : String,
    val zonePosts : List<BannerUI>) {

}
