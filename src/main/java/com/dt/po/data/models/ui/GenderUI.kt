/*
 * Pairs a numeric id with a name; toString yields only the name.
 */
package com.dt.po.data.models.ui

data class GenderUI(
    val id: Int,
    val name: String
) {
    override fun toString() = name
}
