/*
 * Card display data; toString shows only cardNo, and provisionAmountList defaults to null.
 */
package com.dt.po.data.models.ui

data class PositiveCardUI(
    val id: String,
    val cardNo: String,
    val hasPayAndGo: Boolean,
    val preAuthorizationAmount: Int,
    val provisionAmountList: List<Int>? = null
){
    override fun toString(): String {
        return cardNo
    }
}
