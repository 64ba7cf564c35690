/*
 * Gson request body whose only field, channel, defaults to 1 unless it is set.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class EmailIntegrationRequestDTO(

    @SerializedName("channel")
    val channel: Int = 1
)
