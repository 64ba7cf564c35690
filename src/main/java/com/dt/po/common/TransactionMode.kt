/*
 * Two transaction modes to pick from: adding or replacing.
 */
package com.dt.po.common

enum class TransactionMode {
    TRANSACTION_MODE_ADD,
    TRANSACTION_MODE_REPLACE
    ;

}
