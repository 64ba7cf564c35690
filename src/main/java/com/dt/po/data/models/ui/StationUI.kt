/*
 * Carries one station's id, name, coordinates, district and city codes, with distance and station
 * type allowed to be null.
 */
package com.dt.po.data.models.ui

import com.dt.po.utils.StationType

data class StationUI(
    val stationId: Int,
    val stationName: String,
    val distance: Double?,
    val longitude: Double,
    val latitude: Double,
    val districtCode: String,
    val cityCode: String,
    val stationType: StationType?
)
