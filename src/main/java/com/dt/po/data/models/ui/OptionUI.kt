/*
 * Pairs an option string with a mutable selection flag, unselected by default.
 */
package com.dt.po.data.models.ui

data class OptionUI(
    val option: String,
    var isSelected: Boolean = false
)
