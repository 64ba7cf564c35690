/*
 * Formats Double and Int amounts as currency under the tr-TR locale, so the output uses the
 * Turkish lira symbol and Turkish separators.
 */
package com.dt.po.utils

import java.text.NumberFormat
import java.util.Locale

fun Double.formatDoubleCurrency(): String {
    return NumberFormat
        .getCurrencyInstance(Locale.forLanguageTag("tr-TR"))
        .format(this)
}

fun Int.formatIntCurrency(): String {
    return NumberFormat
        .getCurrencyInstance(Locale.forLanguageTag("tr-TR"))
        .format(this)
}
