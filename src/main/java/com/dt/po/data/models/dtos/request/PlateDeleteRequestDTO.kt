/*
 * Gson request body carrying only the card identifier under the key cardCrmId.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class PlateDeleteRequestDTO(
    @SerializedName("cardCrmId") val cardCrmId: String
)
