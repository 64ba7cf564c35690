/*
 * Describes one gift; only giftCode, giftId and hasBarcode are non-null.
 */
package com.dt.po.data.models.ui

import java.util.Date

data class GiftUI(
    val campaignId: String?,
    val giftCode: String,
    val giftEndDate: Date?,
    val giftId: String,
    val giftName: String?,
    val hasBarcode: Boolean
)
