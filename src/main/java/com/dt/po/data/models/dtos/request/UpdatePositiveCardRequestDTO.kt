/*
 * Request body pairing a new card number with oldCardCrmId, both required strings.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class UpdatePositiveCardRequestDTO(
  @SerializedName("newCardNo") val newCardNo: String,
  @SerializedName("oldCardCrmId") val oldCardCrmId: String,
)
