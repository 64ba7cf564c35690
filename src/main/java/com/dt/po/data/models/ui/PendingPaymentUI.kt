/*
 * Groups nullable payment and station fields; any of them may be absent.
 */
package com.dt.po.data.models.ui

data class PendingPaymentUI(
    val cardToken: String?,
    val merchantPaymentRequestId: String?,
    val sessionTokenUrl: String?,
    val stationCode: String?,
    val stationName: String?
)
