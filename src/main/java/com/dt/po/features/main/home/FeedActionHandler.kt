/*
 * Declares the callbacks a feed screen fires for user actions; only onBannerClick must be
 * implemented, and every other method defaults to doing nothing.
 */
package com.dt.po.features.main.home

import com.dt.po.data.models.ui.BannerUI
import com.dt.po.data.models.ui.ShortcutUI
import com.dt.po.data.models.ui.ZoneType

interface FeedActionHandler {
    fun onBannerClick(item: BannerUI, zoneType: ZoneType)
    fun onShortcutClick(shortcutUI: ShortcutUI) {}
    fun onCodeAction(code: String) {}
    fun onLoginClick() {}
    fun onCompleteProfileClick() {}
    fun onRefresh() {}
    fun onRetry() {}
    fun setRegisterEnabled(register: Boolean) {}
}
