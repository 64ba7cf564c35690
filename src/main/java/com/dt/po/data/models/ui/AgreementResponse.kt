/*
 * Wraps the list of agreement entries that come back together.
 */
package com.dt.po.data.models.ui

data class AgreementResponse(
    val agreementList: List<AgreementListResponse>
)
