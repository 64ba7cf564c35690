/*
 * Describes one home list row whose itemType selects its kind; every other field defaults to null.
 */
package com.dt.po.data.models.ui

class HomeItemUI(
    val itemType: ItemType,
    val lastTransaction: LastTransactionUI? = null,
    val topZone: ZoneUI? = null,
    val specialZone: ZoneUI? = null,
    val title: String? = null,
    val post: BannerUI? = null,
    var progressUI: ProfileProgressUI? = null
)
