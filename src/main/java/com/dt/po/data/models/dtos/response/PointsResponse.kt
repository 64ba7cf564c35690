/*
 * Groups three PointsDTO values, one each for fuel, oil and shopping points.
 */
package com.dt.po.data.models.dtos.response

import com.dt.po.data.models.dtos.PointsDTO
import com.google.gson.annotations.SerializedName

/**
 * Each category field is non-nullable and has the same name as its JSON key.
 */
data class PointsResponse(
    @SerializedName("fuelPoints")
    val fuelPoints : PointsDTO,
    @SerializedName("oilPoints")
    val oilPoints : PointsDTO,
    @SerializedName("shoppingPoints")
    val shoppingPoints : PointsDTO,
)
