/*
 * Pairs an integer id with a name; toString returns the name alone.
 */
package com.dt.po.data.models.ui

data class ChildUI(
    val id: Int,
    val name: String
) {
    override fun toString(): String {
        return name
    }
}
