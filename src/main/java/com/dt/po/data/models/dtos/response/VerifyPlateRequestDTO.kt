/*
 * Holds one question's text together with the answer strings offered for it, both read from JSON
 * through Gson.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class VerifyPlateRequestDTO (
    @SerializedName("questionText")
    val questionText: String,
    @SerializedName("answers")
    val answers: List<String>
)
