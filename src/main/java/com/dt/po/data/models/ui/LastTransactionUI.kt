/*
 * One transaction with a fixed id and date, plus mutable, nullable amount and point totals.
 */
package com.dt.po.data.models.ui

import java.util.Date

data class LastTransactionUI(
    val transactionId: String,
    val transactionDate: Date,
    var transactionAmount: Double?,
    var transactionPointAmount: Int?,
)
