/*
 * Builds the UI summary of the latest transaction from the first entry of a transaction list.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.LastTransactionDTO
import com.dt.po.data.models.ui.LastTransactionUI
import javax.inject.Inject

class LastTransactionMapper @Inject constructor() {

    /**
     * Returns null for an empty list; a null point amount stays null rather than going through
     * toInt.
     */
    fun convert(transactions: List<LastTransactionDTO>): LastTransactionUI? =
        transactions.firstOrNull()?.run {
            LastTransactionUI(
                this.transactionId,
                this.transactionDate,
                this.transactionAmount,
                this.transactionPointAmount?.toInt(),
            )
        }
}
