/*
 * One agreement entry with its version, type id, content and approval state.
 */
package com.dt.po.data.models.ui

data class AgreementListResponse(
    val version: String,
    val isLatestVersionApproved: Boolean,
    val documentTypeId: Int ,
    val documentContent: String
)
