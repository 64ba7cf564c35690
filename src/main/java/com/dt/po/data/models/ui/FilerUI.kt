/*
 * Keeps station company and station service options as two separate lists.
 */
package com.dt.po.data.models.ui

data class FilerUI(
    val stationCompanies: List<ServiceItemUI>,
    val stationServices: List<ServiceItemUI>
)
