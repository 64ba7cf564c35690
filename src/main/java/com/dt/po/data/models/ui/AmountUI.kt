/*
 * Keeps an optional number and its text form, and prints only the text.
 */
package com.dt.po.data.models.ui

data class AmountUI(
    val amount: Int?,
    val amountAsString: String
) {
    override fun toString(): String {
        return "$amountAsString"
    }
}
