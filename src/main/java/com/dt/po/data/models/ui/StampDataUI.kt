/*
 * Immutable stamp progress snapshot; only the current and target stamp counts are non-null.
 */
package com.dt.po.data.models.ui

data class StampDataUI(
    val barTitle : String?,
    val currentStampCount : Int,
    val targetStampCount : Int,
    val stampType : Int?,
    val availableEarnedGiftCount: Int?,
    val earnedGiftCount: Int?,
    val maxGiftCount: Int?,
    val earnedGiftId: String?
)
