/*
 * Service entry whose selection is an ObservableBoolean that is false by default, so data-bound
 * views see changes; each instance gets its own flag.
 */
package com.dt.po.data.models.ui

import androidx.databinding.ObservableBoolean

data class ServiceItemUI(
    val id: String,
    val name: String,
    val selected: ObservableBoolean = ObservableBoolean(false)
)
