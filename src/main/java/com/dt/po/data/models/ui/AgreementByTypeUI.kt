/*
 * Holds one agreement document's version, type and content as text.
 */
package com.dt.po.data.models.ui

data class AgreementByTypeUI(
    val version: String,
    val documentType: String,
    val documentContent: String
)
