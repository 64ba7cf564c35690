/*
 * Point entries with a type code; totalPoint is stored, not summed here.
 */
package com.dt.po.data.models.ui

data class PointsUI(
    val pointItems: List<PointItemUI>,
    val pointType: Int,
    val totalPoint: Int
)
