/*
 * Carries a phone number and reCAPTCHA token, serialized by Gson under matching keys.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class LoginRequestDTO(
    @SerializedName("mobilePhone") val mobilePhone: String,
    @SerializedName("recaptchaToken") val recaptchaToken: String
)
