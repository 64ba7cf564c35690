/*
 * Holds minimum and maximum provision amounts together with an increment value, all as whole
 * numbers.
 */
package com.dt.po.data.models.ui

data class ProvisionUI(
    val maxProvisionAmount: Int,
    val minProvisionAmount: Int,
    val incrementValue: Int
)
