/*
 * Callbacks for two separate station events: opening a station's info and selecting the station.
 */
package com.dt.po.features.main.whereispo

import com.dt.po.data.models.ui.StationUI

interface StationClickListener {
    fun onStationInfoClicked(station: StationUI)
    fun onStationSelected(station: StationUI)
}
