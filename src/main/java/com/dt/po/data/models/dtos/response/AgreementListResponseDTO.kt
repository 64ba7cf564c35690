/*
 * Holds one agreement document; Gson matches JSON keys to these property names exactly.
 */
package com.dt.po.data.models.dtos.response

data class AgreementListResponseDTO(
    val version: String,
    val isLatestVersionApproved: Boolean,
    val documentTypeId: Int,
    val documentContent: String
)
