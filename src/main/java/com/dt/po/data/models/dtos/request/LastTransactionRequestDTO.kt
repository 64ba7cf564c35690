/*
 * Gson request body holding a single required integer, count.
 */
package com.dt.po.data.models.dtos.request

import com.google.gson.annotations.SerializedName

data class LastTransactionRequestDTO(

    @SerializedName("count")
    val count: Int
)
