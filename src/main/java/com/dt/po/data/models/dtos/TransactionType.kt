/*
 * Lists the kinds of transaction that TransactionDTO.transactionType can hold, UNKNOWN among them.
 */
package com.dt.po.data.models.dtos

enum class TransactionType {
    POINT, DISCOUNT, GIFT, TRANSFER, FIRMPOINT, UNKNOWN
}
