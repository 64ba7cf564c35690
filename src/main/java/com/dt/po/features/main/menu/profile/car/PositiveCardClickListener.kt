/*
 * Callback for edit and delete taps on one card row.
 */
package com.dt.po.features.main.menu.profile.car

import com.dt.po.data.models.ui.PositiveCardUI

interface PositiveCardClickListener {
    fun onEditClicked(positiveCard: PositiveCardUI)
    fun onDeleteClicked(positiveCard: PositiveCardUI)
}
