package com.dt.po.data.models.ui

/**
 * UI model for app icon configuration.
 */
data class AppIconUI(
    val appIcon: String?
)
