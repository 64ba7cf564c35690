/*
 * Gson-mapped price record for a product, located by city and district code strings.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class FuelPriceDTO(
    @SerializedName("cityCode")
    val cityCode: String,
    @SerializedName("districtCode")
    val districtCode: String,
    @SerializedName("price")
    val price: Float,
    @SerializedName("product")
    val product: String,
    @SerializedName("productCode")
    val productCode: String,
    @SerializedName("status")
    val status: Int,
    @SerializedName("vatIncludedPrice")
    val vatIncludedPrice: Float
)
