package com.dt.po.features.main.account

import com.dt.po.data.models.ui.GiftUI
import java.util.Date

/**
 * Az ajándék lista elemeinek műveletei
 */
interface GiftsActionHandler {
    /**
     * Hediye qr megjelenítése
     */
    fun openGiftQr(giftId: String)

    /**
     * Elérhethő állomások listája.
     */
    fun openAvailableStations(item: GiftUI)

    /**
     * Dátum formázás
     */
    fun formatExpireDate(date: Date?): String
}
