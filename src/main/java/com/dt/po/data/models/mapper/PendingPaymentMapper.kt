/*
 * Copies pending payment DTOs into UI models, one at a time or across a list with order kept; the
 * card token, payment request id, session URL and station fields pass through unchanged.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.PendingPaymentDTO
import com.dt.po.data.models.ui.PendingPaymentUI
import javax.inject.Inject

class PendingPaymentMapper @Inject constructor() {

    fun convert(pendingPayment: PendingPaymentDTO): PendingPaymentUI {
        return PendingPaymentUI(
            pendingPayment.cardToken,
            pendingPayment.merchantPaymentRequestId,
            pendingPayment.sessionTokenUrl,
            pendingPayment.stationCode,
            pendingPayment.stationName,
        )
    }

    fun convert(pendingPayments: List<PendingPaymentDTO>): List<PendingPaymentUI> =
        pendingPayments.map { convert(it) }
}
