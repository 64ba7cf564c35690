/*
 * Immutable shortcut value with an id, deep link and name.
 */
package com.dt.po.data.models.ui

data class ShortcutUI(
    val id: Int,
    val deepLink: String,
    val name: String
)
