/*
 * Copies every field of a credit card DTO into a CreditCardItemUI, including the token, the PAN
 * fields, the expiry and the mobile payment data. The list overload converts each card in order.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.CreditCardDTO
import com.dt.po.data.models.ui.CreditCardItemUI
import javax.inject.Inject

class CreditCardMapper @Inject constructor() {

    fun convert(creditCardDTO: CreditCardDTO): CreditCardItemUI {
        with(creditCardDTO) {
            // Values are copied as they are; isExpired comes from the DTO and is not worked out
            // from the expiry month and year.
            return CreditCardItemUI(
                cardBin = cardBin,
                cardExpiryMonth = cardExpiryMonth,
                cardExpiryYear = cardExpiryYear,
                cardOwner = cardOwner,
                cardToken = cardToken,
                customer = customer,
                hasMobilePayment = hasMobilePayment,
                isExpired = isExpired,
                mobilePreAuthorizationAmount = mobilePreAuthorizationAmount,
                pan = pan,
                panLast4 = panLast4
            )
        }
    }

    /**
     * Returns null for a null list.
     */
    fun convert(cards: List<CreditCardDTO>?): List<CreditCardItemUI>? {
        return cards?.map {
            convert(it)
        }
    }
}
