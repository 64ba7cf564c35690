/*
 * Maps positive card DTOs to UI cards, spacing out the card number and attaching the same optional
 * provision amount list to each card.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.PositiveCardDTO
import com.dt.po.data.models.ui.PositiveCardUI
import javax.inject.Inject

class PositiveCardMapper @Inject constructor() {

    // Inserts a space after every group of four characters
    private fun formatCardNo(card: String) = card.replace("....".toRegex(), "$0 ")

    /**
     * The card number is grouped by the regex, so "1234567890123456" becomes "1234 5678 9012 3456
     * " with a trailing space, and "123456" becomes "1234 56".
     */
    fun convert(
        positiveCard: PositiveCardDTO,
        provisionAmountList: List<Int>? = null
    ) =
        PositiveCardUI(
            id = positiveCard.cardCrmId,
            cardNo = formatCardNo(positiveCard.cardNo),
            hasPayAndGo = positiveCard.hasPayAndGo,
            preAuthorizationAmount = positiveCard.preAuthorizationAmount,
            provisionAmountList = provisionAmountList
        )

    fun convert(
        plates: List<PositiveCardDTO>?,
        provisionAmountList: List<Int>? = null
    ): List<PositiveCardUI>? =
        plates?.map { convert(it, provisionAmountList) }
}
