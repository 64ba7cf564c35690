/*
 * Carries one hash string read from the JSON key hashValue.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class HashResponse(
    @SerializedName("hashValue")
    val hashValue : String
)
