/*
 * Row actions a plate item can trigger, implemented by CarAndCardInfoFragment.
 */
package com.dt.po.features.main.menu.profile.car

import com.dt.po.data.models.ui.PlateUI

interface PlateClickListener {
    fun onPlateEdit(plate: PlateUI)
    fun onPlateVerify(plate: PlateUI)
    fun onPlateDelete(plate: PlateUI)
}
