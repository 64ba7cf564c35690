/*
 * Request body whose only field, an optional count, maps to the JSON key count.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class TransactionHistoryRequestDTO(
  @SerializedName("count") val count: Int?
)
