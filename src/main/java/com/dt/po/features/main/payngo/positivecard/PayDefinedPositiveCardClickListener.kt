/*
 * Callbacks from defined-card rows, for amount changes (user flag defaults to true) and card
 * clicks.
 */
package com.dt.po.features.main.payngo.positivecard

import com.dt.po.data.models.ui.PositiveCardUI

interface PayDefinedPositiveCardClickListener {
    fun onProvisionUpdateClick(positiveCard: PositiveCardUI, amount: Int, isUpdateByUser: Boolean = true)
    fun onDefinedCardClick(positiveCard: PositiveCardUI)
}
