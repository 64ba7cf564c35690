/*
 * Copies each fuel product with its price and its VAT-included price from the DTO into
 * FuelPriceUI.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.FuelPriceDTO
import com.dt.po.data.models.ui.FuelPriceUI
import javax.inject.Inject

class FuelPriceMapper @Inject constructor() {

    fun convert(fuelPrice: FuelPriceDTO): FuelPriceUI {
        with(fuelPrice) {
            return FuelPriceUI(
                product = product,
                price = price,
                vatIncludedPrice = vatIncludedPrice
            )
        }
    }

    /**
     * Null input returns null.
     */
    fun convert(fuelPrices: List<FuelPriceDTO>?) =
        fuelPrices?.map {
            convert(it)
        }
}
