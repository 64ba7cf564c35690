/*
 * Gson reads the JSON field "value" into the visibility flag.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class ViewEnablementInfoResponse(
    @SerializedName("value")
    val visibility: Boolean
)
