/*
 * Callback a positive card row uses to report a click on its card.
 */
package com.dt.po.features.main.payngo.positivecard

import com.dt.po.data.models.ui.PositiveCardUI

interface PayPositiveCardClickListener {
    fun onPositiveCardClick(positiveCard: PositiveCardUI)
}
