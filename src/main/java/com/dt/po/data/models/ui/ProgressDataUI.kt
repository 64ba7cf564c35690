/*
 * Carries a progress bar's title, current and target amounts, and optional reward type and points.
 */
package com.dt.po.data.models.ui

data class ProgressDataUI(
    val barTitle: String?,
    val currentTransactionAmount: Double?,
    val targetTransactionAmount: Int,
    val rewardType: Int?,
    val rewardPoints: Int?,
)
