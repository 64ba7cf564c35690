/*
 * Gson-mapped question and answer pair, identified by the integer id key.
 */
package com.dt.po.data.models.dtos

import com.google.gson.annotations.SerializedName

data class FaqDTO(
    @SerializedName("answer")
    val answer: String,
    @SerializedName("id")
    val id: Int,
    @SerializedName("question")
    val question: String
)
