/*
 * Copies agreement DTOs field by field into UI models. The list overload converts each DTO with
 * the single overload and wraps the results in an AgreementResponse.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.AgreementListResponseDTO
import com.dt.po.data.models.ui.AgreementListResponse
import com.dt.po.data.models.ui.AgreementResponse
import javax.inject.Inject

class AgreementMapper @Inject constructor() {
    fun convert(agreementListResponseDTO: AgreementListResponseDTO): AgreementListResponse =
        agreementListResponseDTO.run {
           AgreementListResponse(
                version = version,
                isLatestVersionApproved = isLatestVersionApproved,
                documentTypeId = documentTypeId,
                documentContent = documentContent
           )
        }

    /**
     * Keeps the input order. An empty list gives an AgreementResponse holding an empty list.
     */
    fun convert(agreementList: List<AgreementListResponseDTO>) =
        AgreementResponse(
            agreementList = agreementList.map {
                convert(it)
            }
        )
}
