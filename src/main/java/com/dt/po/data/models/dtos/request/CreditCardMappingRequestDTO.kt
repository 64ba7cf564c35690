/*
 * Gson request body that carries only a card token, under the key cardToken.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class CreditCardMappingRequestDTO(

    @SerializedName("cardToken")
    val cardToken: String,
)
