/*
 * Pairs district and city codes; toString yields only the district name.
 */
package com.dt.po.data.models.ui

data class DistrictUI(
    val cityCode: String,
    val district: String,
    val districtCode: String
) {
    override fun toString() = district
}
