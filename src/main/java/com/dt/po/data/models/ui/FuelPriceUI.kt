/*
 * Holds one product's price both without and with VAT, as floats.
 */
package com.dt.po.data.models.ui

data class FuelPriceUI(
    val product: String,
    val price: Float,
    val vatIncludedPrice: Float
)
