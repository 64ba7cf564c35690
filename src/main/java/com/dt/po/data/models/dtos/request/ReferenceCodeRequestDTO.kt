/*
 * Pairs a code string with a reCAPTCHA token in one body.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class ReferenceCodeRequestDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("recaptchaToken")
    val recaptchaToken: String
)
