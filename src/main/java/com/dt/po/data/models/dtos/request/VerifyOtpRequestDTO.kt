/*
 * Request body with phone, password and a new-user registration flag, all three required.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class VerifyOtpRequestDTO(
  @SerializedName("mobilePhone") val mobilePhone: String,
  @SerializedName("password") val password: String,
  @SerializedName("isNewUserRegistration") val isNewUserRegistration: Boolean
)
