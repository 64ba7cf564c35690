/*
 * Copies gift DTO fields, from campaign and code to end date and barcode flag, into GiftUI models.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.GiftDTO
import com.dt.po.data.models.ui.GiftUI
import javax.inject.Inject

class GiftMapper @Inject constructor() {

    fun convert (gift: GiftDTO): GiftUI =
        gift.run {
            GiftUI(
                campaignId = campaignId,
                giftCode = giftCode,
                giftEndDate = giftEndDate,
                giftId = giftId,
                giftName = giftName,
                hasBarcode = hasBarcode
            )
        }


    /**
     * The list parameter is non-null, so the caller must handle a missing list; input order is
     * kept.
     */
    fun convert(gifts: List<GiftDTO>) =
        gifts.map { convert(it) }
}
