/*
 * Bundles fuel, oil and shopping PointsUI sets into one value.
 */
package com.dt.po.data.models.ui

data class PointsDataUI(
    val fuelPoints: PointsUI,
    val oilPoints: PointsUI,
    val shoppingPoints: PointsUI
)
