/*
 * Gson request body sending a mail password, with channel defaulting to 1 when it is omitted.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class EmailVerificationRequestDTO(

    @SerializedName("mailPassword")
    val mailPassword: String,

    @SerializedName("channel")
    val channel: Int = 1
)
