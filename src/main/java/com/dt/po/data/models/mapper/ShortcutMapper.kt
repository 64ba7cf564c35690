/*
 * Maps shortcut DTOs to ShortcutUI, copying id, deep link and name; the list overload maps each
 * item and keeps order.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.ShortcutDTO
import com.dt.po.data.models.ui.ShortcutUI

import javax.inject.Inject

class ShortcutMapper @Inject constructor() {

    fun convert(data: ShortcutDTO): ShortcutUI {
        return with(data) {
            ShortcutUI(
                id = id,
                deepLink = deepLink,
                name = name
            )
        }
    }

    fun convert(data: List<ShortcutDTO>): List<ShortcutUI> {
        return data.map { convert(it) }
    }
}
