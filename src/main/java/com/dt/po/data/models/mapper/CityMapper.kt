/*
 * Converts city DTOs into CityUI models, copying the city name and the city code.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.CitiesResponseDTO
import com.dt.po.data.models.ui.CityUI
import javax.inject.Inject

class CityMapper @Inject constructor() {

    fun convert(city: CitiesResponseDTO): CityUI {
        with(city) {
            return CityUI(
                city = city.city,
                cityCode = cityCode
            )
        }
    }

    /**
     * Null input gives null.
     */
    fun convert(cities: List<CitiesResponseDTO>?) =
        cities?.map { convert(it) }
}
