/*
 * Immutable station details: coordinates, service list and StationType; only the city and district
 * codes are nullable.
 */
package com.dt.po.data.models.ui

import com.dt.po.utils.StationType

data class StationDetailUI(
    val name: String,
    val code: String,
    val cityCode: String?,
    val districtCode: String?,
    val address: String,
    val services: List<ServiceItemUI>,
    val longitude: Double,
    val latitude: Double,
    val commercialName: String,
    val stationType: StationType,
)
