/*
 * Turns both agreement and URL responses into the same ContractUI shape, so callers can treat each
 * one as a contract with an id, a link value and an approval flag.
 */
package com.dt.po.data.models.mapper

import com.dt.po.data.models.dtos.response.AgreementResponse
import com.dt.po.data.models.dtos.response.URLResponse
import com.dt.po.data.models.ui.ContractUI
import javax.inject.Inject

class UrlMapper @Inject constructor() {
    fun convert(agreementResponse: AgreementResponse): ContractUI {
        return ContractUI(
            id = agreementResponse.id,
            value = agreementResponse.url,
            isApproved = agreementResponse.isLatestVersionApproved

        )
    }

    /**
     * A URL response always maps to an unapproved contract.
     */
    fun convert(urlResponse: URLResponse): ContractUI {
        return ContractUI(id = urlResponse.id, value = urlResponse.url, isApproved = false)
    }
}
