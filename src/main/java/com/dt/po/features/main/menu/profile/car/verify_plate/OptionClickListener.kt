/*
 * Callback for a tap on one plate-verification option row.
 */
package com.dt.po.features.main.menu.profile.car.verify_plate

import com.dt.po.data.models.ui.OptionUI

interface OptionClickListener {
    fun onOptionClicked(option: OptionUI)
}
