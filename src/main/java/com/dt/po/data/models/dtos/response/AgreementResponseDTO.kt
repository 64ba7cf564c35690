/*
 * Holds one agreement document as text, with its type given as a string rather than a numeric id.
 */
package com.dt.po.data.models.dtos.response

import com.google.gson.annotations.SerializedName

data class AgreementResponseDTO(
    @SerializedName("version")
    val version: String,
    @SerializedName("documentType")
    val documentType: String,
    @SerializedName("documentContent")
    val documentContent: String
)
