package com.dt.po.features.main.menu.profile.car

import com.dt.po.data.models.ui.PositiveCardUI

/**
 * Passed to every card row by PositiveCardAdapter.
 */
interface PositiveCardClickListener {
    fun onPositiveCardSelected(positiveCard: PositiveCardUI)
    fun onPositiveCardClicked(positiveCard: PositiveCardUI)
}
