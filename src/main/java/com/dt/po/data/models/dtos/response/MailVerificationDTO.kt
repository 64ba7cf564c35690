/*
 * Wraps the text under the capitalized JSON key ResponseText.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class MailVerificationDTO(
    @SerializedName("ResponseText")
    val responseText: String
)
