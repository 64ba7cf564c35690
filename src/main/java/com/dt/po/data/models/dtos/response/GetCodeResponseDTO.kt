/*
 * Wraps the single code string that Gson reads from the JSON key code.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class GetCodeResponseDTO(
    //----------Code----------
    @SerializedName("code")
    val code: String
)
