/*
 * Pairs a job id with its display name.
 */
package com.dt.po.data.models.ui

data class JobUI(
    val id: String,
    val name: String
) {
    /**
     * Returns only the name instead of the generated data-class text.
     */
    override fun toString(): String {
        return name
    }
}
