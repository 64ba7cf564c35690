/*
 * A string key and value pair that Gson reads from a response.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class ServiceDTO(
    @SerializedName("key") val key: String,
    @SerializedName("value") val value: String,
)
