/*
 * One point amount with its expireDate, compared by value.
 */
package com.dt.po.data.models.ui

import java.util.Date

data class PointItemUI(
    val expireDate: Date,
    val point: Int
)
