/*
 * Holds a complaint ticket body that Gson maps to JSON, using the key given by each SerializedName
 * annotation.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

/**
 * Company, email, plate and card number may be null; every other field must be set.
 */
data class TicketRequestDTO(
  @SerializedName("categoryId") val categoryId: String,
  @SerializedName("companyName") val companyName: String?,
  @SerializedName("complaintDescription") val complaintDescription: String,
  @SerializedName("email") val email: String?,
  @SerializedName("mobilePhone") val mobilePhone: String,
  @SerializedName("name") val name: String,
  @SerializedName("plate") val plate: String?,
  @SerializedName("positiveCardNo") val positiveCardNo: String?,
  @SerializedName("privacyPolicyApproved") val privacyPolicyApproved: Boolean,
  @SerializedName("surname") val surname: String,
)
