/*
 * Wraps one optional icon value, which is null when the response omits it.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class AppIconResponseDTO (
    @SerializedName("value")
    val value :String?,
    )
