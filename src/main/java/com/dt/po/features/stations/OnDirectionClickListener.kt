/*
 * Callback a station row uses to report a tap on its directions action.
 */
package com.dt.po.features.stations

import com.dt.po.data.models.ui.StationUI

interface OnDirectionClickListener {
    fun onDirectionClick(station: StationUI)
}
