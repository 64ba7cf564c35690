/*
 * Maps transaction records to TransactionUI, copying ten fields as received: amount, date,
 * description, firm name, gift code, id, point amount, station name, type and transfer card
 * number.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.TransactionDTO
import com.dt.po.data.models.ui.TransactionUI

import javax.inject.Inject

class TransactionMapper @Inject constructor() {

    /**
     * No formatting happens here; dates and amounts keep the DTO's types and values.
     */
    fun convert(transaction: TransactionDTO): TransactionUI {
        with(transaction) {
            return TransactionUI(
                transactionAmount = transactionAmount,
                transactionDate = transactionDate,
                transactionDescription = transactionDescription,
                transactionFirmName = transactionFirmName,
                transactionGiftCode = transactionGiftCode,
                transactionId = transactionId,
                transactionPointAmount = transactionPointAmount,
                transactionStationName = transactionStationName,
                transactionType = transactionType,
                transferCardNo = transferCardNo
            )
        }
    }

    /**
     * Keeps list order and size, one TransactionUI per record.
     */
    fun convert(transactions: List<TransactionDTO>): List<TransactionUI> {
        return transactions.map { convert(it) }
    }
}
