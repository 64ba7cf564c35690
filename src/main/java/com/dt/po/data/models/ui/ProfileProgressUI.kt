/*
 * Reports profile completion state, which counts as complete only when progress is exactly 3.
 */
package com.dt.po.data.models.ui

data class ProfileProgressUI(
    val permissionInfo: Boolean,
    val userInfo: Boolean,
    val vehicleInfo: Boolean,
    val progress: Int,
) {
    val isCompleted: Boolean
        get() = progress == 3
}
