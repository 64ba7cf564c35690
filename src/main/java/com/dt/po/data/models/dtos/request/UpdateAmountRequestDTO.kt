/*
 * Request body carrying a single non-null integer under the JSON key amount.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class UpdateAmountRequestDTO(
  @SerializedName("amount") val amount: Int
)
