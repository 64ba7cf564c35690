/*
 * Holds a card list, a separately stored count and a mobile-payment flag.
 */
package com.dt.po.data.models.ui

data class CreditCardsUI(
    val cardCount: Int,
    val cardList: List<CreditCardItemUI>,
    val hasMobilePayment: Boolean
)
