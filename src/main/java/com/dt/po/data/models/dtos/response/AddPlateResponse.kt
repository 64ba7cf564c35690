/*
 * Carries the single plateCrmId value that Gson reads from a response body.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class AddPlateResponse(
    @SerializedName("plateCrmId")
    val plateCrmId : String,
)
