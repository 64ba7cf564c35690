/*
 * Serializable QR result with a success code and message, where only responseCode can be
 * reassigned.
 */
package com.dt.po.data.models.ui

import java.io.Serializable

data class QrCodeUI(
    val successCode: Int?,
    var responseCode: String?,
    val message: String?
) : Serializable
