/*
 * Enumerates four QR scan states: ready, waiting for a response, success and failure.
 */
package com.dt.po.features.qr.scan

enum class QrStatus {
    QR_SUCCESS, QR_FAILURE, READY_TO_SCAN, WAITING_RESPONSE
}
