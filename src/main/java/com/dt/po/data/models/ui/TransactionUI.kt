/*
 * Display model of one transaction; only the id, date and type are non-null.
 */
package com.dt.po.data.models.ui

import com.dt.po.data.models.dtos.TransactionType
import java.util.Date

/**
 * As a data class, two instances are equal when all ten fields match.
 */
data class TransactionUI(
    val transactionAmount: Double?,
    val transactionDate: Date,
    val transactionDescription: String?,
    val transactionFirmName: String?,
    val transactionGiftCode: String?,
    val transactionId: String,
    val transactionPointAmount: Double?,
    val transactionStationName: String?,
    val transactionType: TransactionType,
    val transferCardNo: String?
)
