/*
 * Wraps a call outcome: Success with a nullable payload, or Error holding an ErrorResponse.
 */
package com.dt.po.model

sealed class Result<out Payload> {
    data class Success<out Payload>(val payload: Payload?) : Result<Payload>()
    data class Error(val error: ErrorResponse) : Result<Nothing>()
}
