/*
 * Holds a step's optional title, transaction amounts and reward details, plus a required target
 * transaction count.
 */
package com.dt.po.data.models.ui

data class StepDataUI(
    val barTitle: String?,
    val transactionAmountList: List<Double>?,
    val targetTransactionCount: Int,
    val rewardType: Int?,
    val rewardPoints: Int?
)
