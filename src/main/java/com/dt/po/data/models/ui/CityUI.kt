/*
 * Pairs a city name with its code; toString returns only the city name.
 */
package com.dt.po.data.models.ui

data class CityUI(
    val city: String,
    val cityCode: String
) {
    override fun toString(): String {
        return city
    }
}
